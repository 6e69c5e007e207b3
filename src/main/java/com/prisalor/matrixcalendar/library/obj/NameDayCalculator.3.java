package com.prisalor.matrixcalendar.library.obj;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed Hungarian name-day table in code rather than loading it from a resource, so
 * changing the calendar means editing this source file and rebuilding. The accented literals (á,
 * é, ő, ű and so on) are only read correctly if the file is compiled as UTF-8. Under another
 * source encoding they turn into different strings and no longer match user-entered names.
 */
public class NameDayCalculator {

    /**
     * Builds the list of Hungarian name days, each entry holding a day, a month and a name.
     */
    private List<LabeledOption> buildHungarianNameDays() {
        // A new ArrayList is built on every call, about 495 entries starting from the default
        // capacity. Callers therefore get their own mutable copy, and changes to it do not leak
        // into later calls. The cost is paid again on each call, so a caller needing the table
        // repeatedly should keep the result rather than call this in a loop.
        List<LabeledOption> nameDays = new ArrayList<>();

        // The constructor takes the day of month first and the month second. Months run 1 to 12
        // with January as 1, as in this first entry. A zero-based month value, such as one from
        // java.util.Calendar.MONTH, must have one added before it is compared with these entries.
        // Swapping the two numbers still compiles for days 1 to 12, so the mistake would go
        // unnoticed.
        nameDays.add(new LabeledOption(1, 1, "Fruzsina"));
        nameDays.add(new LabeledOption(2, 1, "Ábel"));
        nameDays.add(new LabeledOption(3, 1, "Genovéva"));
        // A date is not a unique key: 3 January appears on this line and the one before. Any
        // lookup by day and month must collect every match rather than stop at the first one. The
        // entries for one date sit next to each other, in the order they should be shown.
        nameDays.add(new LabeledOption(3, 1, "Benjámin"));
        nameDays.add(new LabeledOption(4, 1, "Titusz"));
        nameDays.add(new LabeledOption(4, 1, "Leona"));
        nameDays.add(new LabeledOption(5, 1, "Simon"));
        nameDays.add(new LabeledOption(6, 1, "Boldizsár"));
        nameDays.add(new LabeledOption(7, 1, "Attila"));
        nameDays.add(new LabeledOption(7, 1, "Ramóna"));
        nameDays.add(new LabeledOption(8, 1, "Gyöngyvér"));
        nameDays.add(new LabeledOption(9, 1, "Marcell"));
        nameDays.add(new LabeledOption(10, 1, "Melánia"));
        nameDays.add(new LabeledOption(11, 1, "Ágota"));
        nameDays.add(new LabeledOption(12, 1, "Ernő"));
        nameDays.add(new LabeledOption(13, 1, "Veronika"));
        nameDays.add(new LabeledOption(14, 1, "Bódog"));
        nameDays.add(new LabeledOption(15, 1, "Lóránt"));
        // Spelling variants of a name are separate entries, compared as exact strings. "Lóránt"
        // and "Loránd" share this date, but a search for one does not find the other. Accents
        // matter too: "Lorant" with no accents matches neither.
        nameDays.add(new LabeledOption(15, 1, "Loránd"));
        nameDays.add(new LabeledOption(16, 1, "Gusztáv"));
        nameDays.add(new LabeledOption(17, 1, "Antal"));
        nameDays.add(new LabeledOption(17, 1, "Antónia"));
        nameDays.add(new LabeledOption(18, 1, "Piroska"));
        nameDays.add(new LabeledOption(19, 1, "Sára"));
        nameDays.add(new LabeledOption(19, 1, "Mário"));
        nameDays.add(new LabeledOption(20, 1, "Fábián"));
        nameDays.add(new LabeledOption(20, 1, "Sebestyén"));
        nameDays.add(new LabeledOption(21, 1, "Ágnes"));
        nameDays.add(new LabeledOption(22, 1, "Vince"));
        nameDays.add(new LabeledOption(22, 1, "Artúr"));
        nameDays.add(new LabeledOption(23, 1, "Zelma"));
        nameDays.add(new LabeledOption(23, 1, "Rajmund"));
        nameDays.add(new LabeledOption(24, 1, "Timót"));
        nameDays.add(new LabeledOption(25, 1, "Pál"));
        nameDays.add(new LabeledOption(25, 1, "Paul"));
        nameDays.add(new LabeledOption(26, 1, "Vanda"));
        nameDays.add(new LabeledOption(26, 1, "Paula"));
        nameDays.add(new LabeledOption(27, 1, "Angelika"));
        nameDays.add(new LabeledOption(28, 1, "Károly"));
        nameDays.add(new LabeledOption(28, 1, "Karola"));
        nameDays.add(new LabeledOption(29, 1, "Adél"));
        nameDays.add(new LabeledOption(30, 1, "Martina"));
        nameDays.add(new LabeledOption(30, 1, "Gerda"));
        nameDays.add(new LabeledOption(31, 1, "Marcella"));
        // February starts here. Each month's block runs from day 1 upward, so the whole list is
        // ordered by month and then by day. Nothing in this method sorts it, so a new entry stays
        // wherever it is inserted. Add entries in date order to keep the list reading as a
        // calendar.
        nameDays.add(new LabeledOption(1, 2, "Ignác"));
        nameDays.add(new LabeledOption(2, 2, "Karolina"));
        nameDays.add(new LabeledOption(2, 2, "Aida"));
        nameDays.add(new LabeledOption(3, 2, "Balázs"));
        nameDays.add(new LabeledOption(4, 2, "Ráhel"));
        nameDays.add(new LabeledOption(4, 2, "Csenge"));
        // A name can also appear on more than one date. "Ágota" is here and on 11 January. A
        // lookup by name must be ready to return several dates rather than assume there is exactly
        // one.
        nameDays.add(new LabeledOption(5, 2, "Ágota"));
        nameDays.add(new LabeledOption(5, 2, "Ingrid"));
        nameDays.add(new LabeledOption(6, 2, "Dorottya"));
        nameDays.add(new LabeledOption(6, 2, "Dóra"));
        nameDays.add(new LabeledOption(7, 2, "Tódor"));
        nameDays.add(new LabeledOption(7, 2, "Rómeó"));
        nameDays.add(new LabeledOption(8, 2, "Aranka"));
        nameDays.add(new LabeledOption(9, 2, "Abigél"));
        nameDays.add(new LabeledOption(9, 2, "Alex"));
        nameDays.add(new LabeledOption(10, 2, "Elvira"));
        nameDays.add(new LabeledOption(11, 2, "Bertold"));
        nameDays.add(new LabeledOption(11, 2, "Marietta"));
        nameDays.add(new LabeledOption(12, 2, "Lídia"));
        nameDays.add(new LabeledOption(12, 2, "Lívia"));
        nameDays.add(new LabeledOption(13, 2, "Ella"));
        nameDays.add(new LabeledOption(13, 2, "Linda"));
        nameDays.add(new LabeledOption(14, 2, "Bálint"));
        nameDays.add(new LabeledOption(14, 2, "Valentin"));
        nameDays.add(new LabeledOption(15, 2, "Kolos"));
        nameDays.add(new LabeledOption(15, 2, "Georgina"));
        nameDays.add(new LabeledOption(16, 2, "Julianna"));
        nameDays.add(new LabeledOption(16, 2, "Lilla"));
        nameDays.add(new LabeledOption(17, 2, "Donát"));
        nameDays.add(new LabeledOption(18, 2, "Bernadett"));
        nameDays.add(new LabeledOption(19, 2, "Zsuzsanna"));
        nameDays.add(new LabeledOption(20, 2, "Aladár"));
        nameDays.add(new LabeledOption(20, 2, "Álmos"));
        nameDays.add(new LabeledOption(21, 2, "Eleonóra"));
        nameDays.add(new LabeledOption(22, 2, "Gerzson"));
        nameDays.add(new LabeledOption(23, 2, "Alfréd"));
        nameDays.add(new LabeledOption(24, 2, "Mátyás"));
        nameDays.add(new LabeledOption(25, 2, "Géza"));
        nameDays.add(new LabeledOption(26, 2, "Edina"));
        nameDays.add(new LabeledOption(27, 2, "Ákos"));
        nameDays.add(new LabeledOption(27, 2, "Bátor"));
        // February ends at the 28th and there is no 29 February entry. In a leap year, a lookup
        // for that day finds no name at all. Apart from that day, the list has at least one entry
        // for every date from 1 January to 31 December.
        nameDays.add(new LabeledOption(28, 2, "Elemér"));
        nameDays.add(new LabeledOption(1, 3, "Albin"));
        nameDays.add(new LabeledOption(2, 3, "Lujza"));
        nameDays.add(new LabeledOption(3, 3, "Kornélia"));
        nameDays.add(new LabeledOption(4, 3, "Kázmér"));
        nameDays.add(new LabeledOption(5, 3, "Adorján"));
        nameDays.add(new LabeledOption(5, 3, "Adrián"));
        nameDays.add(new LabeledOption(6, 3, "Leonóra"));
        nameDays.add(new LabeledOption(6, 3, "Inez"));
        nameDays.add(new LabeledOption(7, 3, "Tamás"));
        nameDays.add(new LabeledOption(8, 3, "Zoltán"));
        nameDays.add(new LabeledOption(9, 3, "Franciska"));
        nameDays.add(new LabeledOption(9, 3, "Fanni"));
        nameDays.add(new LabeledOption(10, 3, "Ildikó"));
        nameDays.add(new LabeledOption(11, 3, "Szilárd"));
        // "Gergely" is here and again on 9 May, one more case where the same string maps to two
        // dates.
        nameDays.add(new LabeledOption(12, 3, "Gergely"));
        nameDays.add(new LabeledOption(13, 3, "Krisztián"));
        nameDays.add(new LabeledOption(13, 3, "Ajtony"));
        nameDays.add(new LabeledOption(14, 3, "Matild"));
        nameDays.add(new LabeledOption(15, 3, "Kristóf"));
        nameDays.add(new LabeledOption(16, 3, "Henrietta"));
        nameDays.add(new LabeledOption(17, 3, "Gertrúd"));
        nameDays.add(new LabeledOption(17, 3, "Patrik"));
        nameDays.add(new LabeledOption(18, 3, "Sándor"));
        nameDays.add(new LabeledOption(18, 3, "Ede"));
        nameDays.add(new LabeledOption(19, 3, "József"));
        nameDays.add(new LabeledOption(19, 3, "Bánk"));
        nameDays.add(new LabeledOption(20, 3, "Klaudia"));
        nameDays.add(new LabeledOption(21, 3, "Benedek"));
        nameDays.add(new LabeledOption(22, 3, "Beáta"));
        nameDays.add(new LabeledOption(22, 3, "Izolda"));
        // Up to three names can share a date, as on 22 March with Beáta, Izolda and Lea. Anything
        // that lays the names for one day out in a fixed space must handle more than two.
        nameDays.add(new LabeledOption(22, 3, "Lea"));
        nameDays.add(new LabeledOption(23, 3, "Emőke"));
        nameDays.add(new LabeledOption(24, 3, "Gábor"));
        nameDays.add(new LabeledOption(24, 3, "Karina"));
        nameDays.add(new LabeledOption(25, 3, "Irén"));
        nameDays.add(new LabeledOption(25, 3, "Írisz"));
        nameDays.add(new LabeledOption(26, 3, "Emánuel"));
        nameDays.add(new LabeledOption(27, 3, "Hajnalka"));
        nameDays.add(new LabeledOption(28, 3, "Gedeon"));
        nameDays.add(new LabeledOption(28, 3, "Johanna"));
        nameDays.add(new LabeledOption(29, 3, "Auguszta"));
        nameDays.add(new LabeledOption(30, 3, "Zalán"));
        nameDays.add(new LabeledOption(31, 3, "Árpád"));
        // April starts here. Its block stops at day 30, so no entry ever names a day past the end
        // of its month. A day-of-month check that rejects 31 for a 30-day month drops nothing from
        // this list.
        nameDays.add(new LabeledOption(1, 4, "Hugó"));
        nameDays.add(new LabeledOption(2, 4, "Áron"));
        nameDays.add(new LabeledOption(3, 4, "Buda"));
        nameDays.add(new LabeledOption(3, 4, "Richárd"));
        nameDays.add(new LabeledOption(4, 4, "Izidor"));
        nameDays.add(new LabeledOption(5, 4, "Vince"));
        nameDays.add(new LabeledOption(6, 4, "Vilmos"));
        nameDays.add(new LabeledOption(6, 4, "Bíborka"));
        nameDays.add(new LabeledOption(7, 4, "Herman"));
        nameDays.add(new LabeledOption(8, 4, "Dénes"));
        nameDays.add(new LabeledOption(9, 4, "Erhard"));
        nameDays.add(new LabeledOption(10, 4, "Zsolt"));
        nameDays.add(new LabeledOption(11, 4, "Leó"));
        nameDays.add(new LabeledOption(11, 4, "Szaniszló"));
        nameDays.add(new LabeledOption(12, 4, "Gyula"));
        nameDays.add(new LabeledOption(13, 4, "Ida"));
        nameDays.add(new LabeledOption(14, 4, "Tibor"));
        nameDays.add(new LabeledOption(15, 4, "Anasztázia"));
        nameDays.add(new LabeledOption(15, 4, "Tas"));
        nameDays.add(new LabeledOption(16, 4, "Csongor"));
        nameDays.add(new LabeledOption(17, 4, "Rudolf"));
        nameDays.add(new LabeledOption(18, 4, "Andrea"));
        nameDays.add(new LabeledOption(18, 4, "Ilma"));
        nameDays.add(new LabeledOption(19, 4, "Emma"));
        nameDays.add(new LabeledOption(20, 4, "Tivadar"));
        nameDays.add(new LabeledOption(21, 4, "Konrád"));
        nameDays.add(new LabeledOption(22, 4, "Csilla"));
        nameDays.add(new LabeledOption(22, 4, "Noémi"));
        nameDays.add(new LabeledOption(23, 4, "Béla"));
        nameDays.add(new LabeledOption(24, 4, "György"));
        nameDays.add(new LabeledOption(25, 4, "Márk"));
        nameDays.add(new LabeledOption(26, 4, "Ervin"));
        nameDays.add(new LabeledOption(27, 4, "Zita"));
        nameDays.add(new LabeledOption(28, 4, "Valéria"));
        nameDays.add(new LabeledOption(29, 4, "Péter"));
        nameDays.add(new LabeledOption(30, 4, "Katalin"));
        nameDays.add(new LabeledOption(30, 4, "Kitti"));
        nameDays.add(new LabeledOption(1, 5, "Fülöp"));
        nameDays.add(new LabeledOption(1, 5, "Jakab"));
        nameDays.add(new LabeledOption(2, 5, "Zsigmond"));
        nameDays.add(new LabeledOption(3, 5, "Tímea"));
        nameDays.add(new LabeledOption(3, 5, "Irma"));
        nameDays.add(new LabeledOption(4, 5, "Mónika"));
        nameDays.add(new LabeledOption(4, 5, "Flórián"));
        nameDays.add(new LabeledOption(5, 5, "Györgyi"));
        nameDays.add(new LabeledOption(6, 5, "Ivett"));
        nameDays.add(new LabeledOption(6, 5, "Frida"));
        nameDays.add(new LabeledOption(7, 5, "Gizella"));
        nameDays.add(new LabeledOption(8, 5, "Mihály"));
        nameDays.add(new LabeledOption(9, 5, "Gergely"));
        nameDays.add(new LabeledOption(10, 5, "Ármin"));
        nameDays.add(new LabeledOption(10, 5, "Pálma"));
        nameDays.add(new LabeledOption(11, 5, "Ferenc"));
        nameDays.add(new LabeledOption(12, 5, "Pongrác"));
        nameDays.add(new LabeledOption(13, 5, "Szervác"));
        nameDays.add(new LabeledOption(13, 5, "Imola"));
        nameDays.add(new LabeledOption(14, 5, "Bonifác"));
        nameDays.add(new LabeledOption(15, 5, "Zsófia"));
        nameDays.add(new LabeledOption(15, 5, "Szonja"));
        nameDays.add(new LabeledOption(16, 5, "Mózes"));
        nameDays.add(new LabeledOption(16, 5, "Botond"));
        nameDays.add(new LabeledOption(17, 5, "Paszkál"));
        nameDays.add(new LabeledOption(18, 5, "Erik"));
        nameDays.add(new LabeledOption(18, 5, "Alexandra"));
        nameDays.add(new LabeledOption(19, 5, "Ivó"));
        nameDays.add(new LabeledOption(19, 5, "Milán"));
        nameDays.add(new LabeledOption(20, 5, "Bernát"));
        nameDays.add(new LabeledOption(20, 5, "Felícia"));
        nameDays.add(new LabeledOption(21, 5, "Konstantin"));
        nameDays.add(new LabeledOption(22, 5, "Júlia"));
        nameDays.add(new LabeledOption(22, 5, "Rita"));
        nameDays.add(new LabeledOption(23, 5, "Dezső"));
        nameDays.add(new LabeledOption(24, 5, "Eszter"));
        nameDays.add(new LabeledOption(24, 5, "Eliza"));
        nameDays.add(new LabeledOption(25, 5, "Orbán"));
        nameDays.add(new LabeledOption(26, 5, "Fülöp"));
        nameDays.add(new LabeledOption(26, 5, "Evelin"));
        nameDays.add(new LabeledOption(27, 5, "Hella"));
        nameDays.add(new LabeledOption(28, 5, "Emil"));
        nameDays.add(new LabeledOption(28, 5, "Csanád"));
        nameDays.add(new LabeledOption(29, 5, "Magdolna"));
        nameDays.add(new LabeledOption(30, 5, "Janka"));
        nameDays.add(new LabeledOption(30, 5, "Zsanett"));
        nameDays.add(new LabeledOption(31, 5, "Angéla"));
        nameDays.add(new LabeledOption(31, 5, "Petronella"));
        // June starts here. From this point, the same date-order rule applies month by month to
        // the end of the year.
        nameDays.add(new LabeledOption(1, 6, "Tünde"));
        nameDays.add(new LabeledOption(2, 6, "Kármen"));
        nameDays.add(new LabeledOption(2, 6, "Anita"));
        nameDays.add(new LabeledOption(3, 6, "Klotild"));
        nameDays.add(new LabeledOption(3, 6, "Cecília"));
        nameDays.add(new LabeledOption(4, 6, "Bulcsú"));
        nameDays.add(new LabeledOption(5, 6, "Fatime"));
        nameDays.add(new LabeledOption(5, 6, "Fatima"));
        nameDays.add(new LabeledOption(6, 6, "Norbert"));
        nameDays.add(new LabeledOption(6, 6, "Cintia"));
        nameDays.add(new LabeledOption(7, 6, "Róbert"));
        nameDays.add(new LabeledOption(8, 6, "Medárd"));
        nameDays.add(new LabeledOption(9, 6, "Félix"));
        nameDays.add(new LabeledOption(10, 6, "Margit"));
        nameDays.add(new LabeledOption(10, 6, "Gréta"));
        nameDays.add(new LabeledOption(11, 6, "Barnabás"));
        nameDays.add(new LabeledOption(12, 6, "Villő"));
        nameDays.add(new LabeledOption(13, 6, "Antal"));
        nameDays.add(new LabeledOption(13, 6, "Anett"));
        nameDays.add(new LabeledOption(14, 6, "Vazul"));
        nameDays.add(new LabeledOption(15, 6, "Jolán"));
        nameDays.add(new LabeledOption(15, 6, "Vid"));
        nameDays.add(new LabeledOption(16, 6, "Jusztin"));
        nameDays.add(new LabeledOption(17, 6, "Laura"));
        nameDays.add(new LabeledOption(17, 6, "Alida"));
        nameDays.add(new LabeledOption(18, 6, "Arnold"));
        nameDays.add(new LabeledOption(18, 6, "Levente"));
        nameDays.add(new LabeledOption(19, 6, "Gyárfás"));
        nameDays.add(new LabeledOption(20, 6, "Rafael"));
        nameDays.add(new LabeledOption(21, 6, "Alajos"));
        nameDays.add(new LabeledOption(21, 6, "Leila"));
        nameDays.add(new LabeledOption(22, 6, "Paulina"));
        nameDays.add(new LabeledOption(23, 6, "Zoltán"));
        nameDays.add(new LabeledOption(24, 6, "Iván"));
        nameDays.add(new LabeledOption(25, 6, "Vilmos"));
        nameDays.add(new LabeledOption(26, 6, "János"));
        nameDays.add(new LabeledOption(26, 6, "Pál"));
        nameDays.add(new LabeledOption(26, 6, " Vu"));
        nameDays.add(new LabeledOption(26, 6, "Cuda"));
        nameDays.add(new LabeledOption(27, 6, "László"));
        nameDays.add(new LabeledOption(28, 6, "Levente"));
        nameDays.add(new LabeledOption(28, 6, "Irén"));
        nameDays.add(new LabeledOption(29, 6, "Péter"));
        nameDays.add(new LabeledOption(29, 6, "Pál"));
        nameDays.add(new LabeledOption(30, 6, "Pál"));
        nameDays.add(new LabeledOption(1, 7, "Tihamér"));
        nameDays.add(new LabeledOption(1, 7, "Annamária"));
        nameDays.add(new LabeledOption(2, 7, "Ottó"));
        nameDays.add(new LabeledOption(3, 7, "Kornél"));
        nameDays.add(new LabeledOption(3, 7, "Soma"));
        nameDays.add(new LabeledOption(4, 7, "Ulrik"));
        nameDays.add(new LabeledOption(5, 7, "Emese"));
        nameDays.add(new LabeledOption(5, 7, "Sarolta"));
        nameDays.add(new LabeledOption(6, 7, "Csaba"));
        nameDays.add(new LabeledOption(7, 7, "Apollónia"));
        nameDays.add(new LabeledOption(8, 7, "Ellák"));
        nameDays.add(new LabeledOption(9, 7, "Lukrécia"));
        nameDays.add(new LabeledOption(10, 7, "Amália"));
        nameDays.add(new LabeledOption(11, 7, "Nóra"));
        nameDays.add(new LabeledOption(11, 7, "Lili"));
        nameDays.add(new LabeledOption(12, 7, "Izabella"));
        nameDays.add(new LabeledOption(12, 7, "Dalma"));
        nameDays.add(new LabeledOption(13, 7, "Jenő"));
        nameDays.add(new LabeledOption(14, 7, "Örs"));
        nameDays.add(new LabeledOption(14, 7, "Stella"));
        nameDays.add(new LabeledOption(15, 7, "Henrik"));
        nameDays.add(new LabeledOption(15, 7, "Roland"));
        nameDays.add(new LabeledOption(15, 7, "Örkény"));
        nameDays.add(new LabeledOption(16, 7, "Valter"));
        nameDays.add(new LabeledOption(17, 7, "Endre"));
        nameDays.add(new LabeledOption(17, 7, "Elek"));
        nameDays.add(new LabeledOption(18, 7, "Frigyes"));
        nameDays.add(new LabeledOption(19, 7, "Emília"));
        nameDays.add(new LabeledOption(20, 7, "Illés"));
        nameDays.add(new LabeledOption(21, 7, "Dániel"));
        nameDays.add(new LabeledOption(21, 7, "Daniella"));
        nameDays.add(new LabeledOption(22, 7, "Magdolna"));
        nameDays.add(new LabeledOption(23, 7, "Lenke"));
        nameDays.add(new LabeledOption(24, 7, "Kinga"));
        nameDays.add(new LabeledOption(24, 7, "Kincső"));
        nameDays.add(new LabeledOption(25, 7, "Kristóf"));
        nameDays.add(new LabeledOption(25, 7, "Jakab"));
        nameDays.add(new LabeledOption(26, 7, "Anna"));
        nameDays.add(new LabeledOption(26, 7, "Anikó"));
        nameDays.add(new LabeledOption(27, 7, "Olga"));
        nameDays.add(new LabeledOption(27, 7, "Liliána"));
        nameDays.add(new LabeledOption(28, 7, "Szabolcs"));
        nameDays.add(new LabeledOption(29, 7, "Márta"));
        nameDays.add(new LabeledOption(29, 7, "Flóra"));
        nameDays.add(new LabeledOption(30, 7, "Judit"));
        nameDays.add(new LabeledOption(30, 7, "Xénia"));
        nameDays.add(new LabeledOption(31, 7, "Oszkár"));
        nameDays.add(new LabeledOption(1, 8, "Boglárka"));
        nameDays.add(new LabeledOption(2, 8, "Lehel"));
        nameDays.add(new LabeledOption(3, 8, "Hermina"));
        nameDays.add(new LabeledOption(4, 8, "Domonkos"));
        nameDays.add(new LabeledOption(4, 8, "Dominika"));
        nameDays.add(new LabeledOption(5, 8, "Krisztina"));
        nameDays.add(new LabeledOption(6, 8, "Berta"));
        nameDays.add(new LabeledOption(6, 8, "Bettina"));
        nameDays.add(new LabeledOption(7, 8, "Ibolya"));
        nameDays.add(new LabeledOption(8, 8, "László"));
        nameDays.add(new LabeledOption(9, 8, "Emőd"));
        nameDays.add(new LabeledOption(10, 8, "Lőrinc"));
        nameDays.add(new LabeledOption(11, 8, "Zsuzsanna"));
        nameDays.add(new LabeledOption(11, 8, "Tiborc"));
        nameDays.add(new LabeledOption(12, 8, "Klára"));
        nameDays.add(new LabeledOption(13, 8, "Ipoly"));
        nameDays.add(new LabeledOption(14, 8, "Marcell"));
        // "Mária" is the most repeated name in the table: it appears here, on 8 September, on 12
        // September and on 8 December. A name-to-date map built from this list with one value per
        // key would keep only one of these dates. Which one it keeps would depend on whether later
        // puts overwrite earlier ones.
        nameDays.add(new LabeledOption(15, 8, "Mária"));
        nameDays.add(new LabeledOption(16, 8, "Ábrahám"));
        nameDays.add(new LabeledOption(17, 8, "Jácint"));
        nameDays.add(new LabeledOption(18, 8, "Ilona"));
        nameDays.add(new LabeledOption(19, 8, "Huba"));
        nameDays.add(new LabeledOption(20, 8, "István"));
        nameDays.add(new LabeledOption(21, 8, "Sámuel"));
        nameDays.add(new LabeledOption(21, 8, "Hajna"));
        nameDays.add(new LabeledOption(22, 8, "Menyhért"));
        nameDays.add(new LabeledOption(22, 8, "Mirjam"));
        nameDays.add(new LabeledOption(23, 8, "Bence"));
        nameDays.add(new LabeledOption(24, 8, "Bertalan"));
        nameDays.add(new LabeledOption(25, 8, "Lajos"));
        nameDays.add(new LabeledOption(25, 8, "Patrícia"));
        nameDays.add(new LabeledOption(26, 8, "Izsó"));
        nameDays.add(new LabeledOption(27, 8, "Gáspár"));
        nameDays.add(new LabeledOption(28, 8, "Ágoston"));
        nameDays.add(new LabeledOption(29, 8, "Beatrix"));
        nameDays.add(new LabeledOption(29, 8, "Erna"));
        nameDays.add(new LabeledOption(30, 8, "Rózsa"));
        nameDays.add(new LabeledOption(31, 8, "Erika"));
        nameDays.add(new LabeledOption(31, 8, "Bella"));
        nameDays.add(new LabeledOption(1, 9, "Egyed"));
        nameDays.add(new LabeledOption(1, 9, "Egon"));
        nameDays.add(new LabeledOption(2, 9, "Rebeka"));
        nameDays.add(new LabeledOption(2, 9, "Dorina"));
        nameDays.add(new LabeledOption(3, 9, "Hilda"));
        nameDays.add(new LabeledOption(4, 9, "Rozália"));
        nameDays.add(new LabeledOption(5, 9, "Viktor"));
        nameDays.add(new LabeledOption(5, 9, "Lőrinc"));
        nameDays.add(new LabeledOption(6, 9, "Zakariás"));
        nameDays.add(new LabeledOption(7, 9, "Regina"));
        nameDays.add(new LabeledOption(8, 9, "Mária"));
        nameDays.add(new LabeledOption(8, 9, "Adrienn"));
        nameDays.add(new LabeledOption(9, 9, "Ádám"));
        nameDays.add(new LabeledOption(10, 9, "Nikolett"));
        nameDays.add(new LabeledOption(10, 9, "Hunor"));
        nameDays.add(new LabeledOption(11, 9, "Teodóra"));
        nameDays.add(new LabeledOption(12, 9, "Mária"));
        nameDays.add(new LabeledOption(13, 9, "Kornél"));
        nameDays.add(new LabeledOption(14, 9, "Szeréna"));
        nameDays.add(new LabeledOption(14, 9, "Roxána"));
        nameDays.add(new LabeledOption(15, 9, "Enikő"));
        nameDays.add(new LabeledOption(15, 9, "Melitta"));
        nameDays.add(new LabeledOption(16, 9, "Edit"));
        nameDays.add(new LabeledOption(17, 9, "Zsófia"));
        nameDays.add(new LabeledOption(18, 9, "Diána"));
        nameDays.add(new LabeledOption(19, 9, "Vilhelmina"));
        nameDays.add(new LabeledOption(20, 9, "Friderika"));
        nameDays.add(new LabeledOption(21, 9, "Máté"));
        nameDays.add(new LabeledOption(21, 9, "Mirella"));
        nameDays.add(new LabeledOption(22, 9, "Móric"));
        nameDays.add(new LabeledOption(23, 9, "Tekla"));
        nameDays.add(new LabeledOption(23, 9, "Líviusz"));
        nameDays.add(new LabeledOption(24, 9, "Gellért"));
        nameDays.add(new LabeledOption(24, 9, "Mercédesz"));
        nameDays.add(new LabeledOption(25, 9, "Eufrozina"));
        nameDays.add(new LabeledOption(25, 9, "Kende"));
        nameDays.add(new LabeledOption(26, 9, "Jusztina"));
        nameDays.add(new LabeledOption(27, 9, "Adalbert"));
        nameDays.add(new LabeledOption(28, 9, "Vencel"));
        nameDays.add(new LabeledOption(29, 9, "Mihály"));
        nameDays.add(new LabeledOption(30, 9, "Jeromos"));
        // October starts here. Like every month, its entries begin at day 1, so the first entry of
        // each month can be found by scanning for day 1 with the wanted month number.
        nameDays.add(new LabeledOption(1, 10, "Malvin"));
        nameDays.add(new LabeledOption(2, 10, "Petra"));
        nameDays.add(new LabeledOption(3, 10, "Helga"));
        nameDays.add(new LabeledOption(4, 10, "Ferenc"));
        nameDays.add(new LabeledOption(5, 10, "Aurél"));
        nameDays.add(new LabeledOption(6, 10, "Brúnó"));
        nameDays.add(new LabeledOption(6, 10, "Renáta"));
        nameDays.add(new LabeledOption(7, 10, "Amália"));
        nameDays.add(new LabeledOption(8, 10, "Koppány"));
        nameDays.add(new LabeledOption(9, 10, "Dénes"));
        nameDays.add(new LabeledOption(10, 10, "Gedeon"));
        nameDays.add(new LabeledOption(11, 10, "Brigitta"));
        nameDays.add(new LabeledOption(12, 10, "Miksa"));
        nameDays.add(new LabeledOption(13, 10, "Kálmán"));
        nameDays.add(new LabeledOption(13, 10, "Ede"));
        nameDays.add(new LabeledOption(14, 10, "Helén"));
        nameDays.add(new LabeledOption(15, 10, "Teréz"));
        nameDays.add(new LabeledOption(16, 10, "Gál"));
        nameDays.add(new LabeledOption(17, 10, "Hedvig"));
        nameDays.add(new LabeledOption(18, 10, "Lukács"));
        nameDays.add(new LabeledOption(19, 10, "Nándor"));
        nameDays.add(new LabeledOption(20, 10, "Vendel"));
        nameDays.add(new LabeledOption(21, 10, "Orsolya"));
        nameDays.add(new LabeledOption(22, 10, "Előd"));
        nameDays.add(new LabeledOption(23, 10, "Gyöngyi"));
        nameDays.add(new LabeledOption(24, 10, "Salamon"));
        nameDays.add(new LabeledOption(25, 10, "Blanka"));
        nameDays.add(new LabeledOption(25, 10, "Bianka"));
        nameDays.add(new LabeledOption(26, 10, "Dömötör"));
        nameDays.add(new LabeledOption(27, 10, "Szabina"));
        nameDays.add(new LabeledOption(28, 10, "Simon"));
        nameDays.add(new LabeledOption(28, 10, "Szimonetta"));
        nameDays.add(new LabeledOption(29, 10, "Nárcisz"));
        nameDays.add(new LabeledOption(30, 10, "Alfonz"));
        nameDays.add(new LabeledOption(31, 10, "Farkas"));
        nameDays.add(new LabeledOption(1, 11, "Marianna"));
        nameDays.add(new LabeledOption(2, 11, "Achilles"));
        nameDays.add(new LabeledOption(3, 11, "Győző"));
        nameDays.add(new LabeledOption(4, 11, "Károly"));
        nameDays.add(new LabeledOption(5, 11, "Imre"));
        nameDays.add(new LabeledOption(6, 11, "Lénárd"));
        nameDays.add(new LabeledOption(7, 11, "Rezső"));
        nameDays.add(new LabeledOption(8, 11, "Zsombor"));
        nameDays.add(new LabeledOption(9, 11, "Tivadar"));
        nameDays.add(new LabeledOption(10, 11, "Réka"));
        nameDays.add(new LabeledOption(11, 11, "Márton"));
        nameDays.add(new LabeledOption(12, 11, "Jónás"));
        nameDays.add(new LabeledOption(12, 11, "Renátó"));
        nameDays.add(new LabeledOption(13, 11, "Szilvia"));
        nameDays.add(new LabeledOption(14, 11, "Aliz"));
        nameDays.add(new LabeledOption(15, 11, "Albert"));
        nameDays.add(new LabeledOption(15, 11, "Lipót"));
        nameDays.add(new LabeledOption(16, 11, "Ödön"));
        nameDays.add(new LabeledOption(17, 11, "Hortenzia"));
        nameDays.add(new LabeledOption(17, 11, "Gergő"));
        nameDays.add(new LabeledOption(18, 11, "Jenő"));
        nameDays.add(new LabeledOption(19, 11, "Erzsébet"));
        nameDays.add(new LabeledOption(20, 11, "Jolán"));
        nameDays.add(new LabeledOption(21, 11, "Olivér"));
        nameDays.add(new LabeledOption(22, 11, "Cecília"));
        nameDays.add(new LabeledOption(23, 11, "Kelemen"));
        nameDays.add(new LabeledOption(23, 11, "Klementina"));
        nameDays.add(new LabeledOption(24, 11, "Emma"));
        nameDays.add(new LabeledOption(25, 11, "Katalin"));
        nameDays.add(new LabeledOption(26, 11, "Virág"));
        nameDays.add(new LabeledOption(27, 11, "Virgil"));
        nameDays.add(new LabeledOption(28, 11, "Stefánia"));
        nameDays.add(new LabeledOption(29, 11, "Taksony"));
        nameDays.add(new LabeledOption(30, 11, "András"));
        nameDays.add(new LabeledOption(30, 11, "Andor"));
        // December starts here. Christmas Eve (24 December) carries two names, like the other
        // shared dates, so it follows the same multi-entry rule.
        nameDays.add(new LabeledOption(1, 12, "Elza"));
        nameDays.add(new LabeledOption(2, 12, "Melinda"));
        nameDays.add(new LabeledOption(2, 12, "Vivien"));
        nameDays.add(new LabeledOption(3, 12, "Ferenc"));
        nameDays.add(new LabeledOption(4, 12, "Borbála"));
        nameDays.add(new LabeledOption(4, 12, "Barbara"));
        nameDays.add(new LabeledOption(5, 12, "Vilma"));
        nameDays.add(new LabeledOption(6, 12, "Miklós"));
        nameDays.add(new LabeledOption(7, 12, "Ambrus"));
        nameDays.add(new LabeledOption(8, 12, "Mária"));
        nameDays.add(new LabeledOption(9, 12, "Natália"));
        nameDays.add(new LabeledOption(10, 12, "Judit"));
        nameDays.add(new LabeledOption(11, 12, "Árpád"));
        nameDays.add(new LabeledOption(11, 12, "Árpádina"));
        nameDays.add(new LabeledOption(12, 12, "Gabriella"));
        nameDays.add(new LabeledOption(13, 12, "Luca"));
        nameDays.add(new LabeledOption(13, 12, "Otília"));
        nameDays.add(new LabeledOption(14, 12, "Szilárda"));
        nameDays.add(new LabeledOption(15, 12, "Valér"));
        nameDays.add(new LabeledOption(16, 12, "Etelka"));
        nameDays.add(new LabeledOption(16, 12, "Aletta"));
        nameDays.add(new LabeledOption(17, 12, "Lázár"));
        nameDays.add(new LabeledOption(17, 12, "Olimpia"));
        nameDays.add(new LabeledOption(18, 12, "Auguszta"));
        nameDays.add(new LabeledOption(19, 12, "Viola"));
        nameDays.add(new LabeledOption(20, 12, "Teofil"));
        nameDays.add(new LabeledOption(21, 12, "Tamás"));
        nameDays.add(new LabeledOption(22, 12, "Zénó"));
        nameDays.add(new LabeledOption(23, 12, "Viktória"));
        nameDays.add(new LabeledOption(24, 12, "Ádám"));
        nameDays.add(new LabeledOption(24, 12, "Éva"));
        nameDays.add(new LabeledOption(25, 12, "Eugénia"));
        nameDays.add(new LabeledOption(26, 12, "István"));
        nameDays.add(new LabeledOption(27, 12, "János"));
        nameDays.add(new LabeledOption(28, 12, "Kamilla"));
        nameDays.add(new LabeledOption(29, 12, "Tamás"));
        nameDays.add(new LabeledOption(29, 12, "Tamara"));
        nameDays.add(new LabeledOption(30, 12, "Dávid"));
        // This is the last entry, and the table ends on 31 December. An index-based walk over the
        // result therefore goes from 1 January to 31 December with no wrap-around.
        nameDays.add(new LabeledOption(31, 12, "Szilveszter"));
        // The caller owns the returned list outright. This method keeps no reference to it, so
        // sorting, filtering or clearing it affects only that caller's copy.
        return nameDays;
    }


}
