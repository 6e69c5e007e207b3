package com.prisalor.matrixcalendar.library.obj;

import java.util.ArrayList;
import java.util.List;

// The method below builds the fixed list of name-day entries, each given as a day, a month and a name.
public class NameDayCalculator {

    /**
     * Builds a fresh list of name-day entries on every call. Each LabeledOption takes the day of
     * the month first and the month number second, followed by the name. Nothing is cached here,
     * so every call allocates all entries again. A caller that needs the data often should keep
     * the returned list rather than call this repeatedly.
     */
    private List<LabeledOption> buildNameDays4() {
        // A new ArrayList is made per call, so a caller may add to, remove from or sort its copy
        // without affecting later calls. Insertion order is the only order the list has. It runs
        // month by month from 1 to 12 and, within a month, by ascending day.
        List<LabeledOption> list = new ArrayList<>();

        // First block: day 1 of month 1. The argument order matters. LabeledOption(1, 2, "Iga")
        // further down means day 1 of month 2, not day 2 of month 1. Swapping the two numbers
        // would move an entry to a different date, or to a day and month pair that does not exist.
        list.add(new LabeledOption(1, 1, "Mieczysław"));
        list.add(new LabeledOption(1, 1, "Mieczysława"));
        // A single date holds several entries, one per name. Any lookup by date therefore yields a
        // group of names rather than one value.
        list.add(new LabeledOption(1, 1, "Mieszko"));

        // Some dates hold only one name. Code that joins the names of a day must also handle a
        // group of size one.
        list.add(new LabeledOption(2, 1, "Izydor"));

        list.add(new LabeledOption(3, 1, "Danuta"));
        // The same name recurs on many dates across the year; Piotr, for example, appears here and
        // again on 18, 28 and 31 January. A lookup by name can return several dates, and nothing
        // in this list marks one of them as preferred.
        list.add(new LabeledOption(3, 1, "Piotr"));

        list.add(new LabeledOption(4, 1, "Angelika"));
        list.add(new LabeledOption(4, 1, "Aniela"));
        list.add(new LabeledOption(4, 1, "Dobromir"));
        list.add(new LabeledOption(4, 1, "Eugeniusz"));
        list.add(new LabeledOption(4, 1, "Grzegorz"));
        list.add(new LabeledOption(4, 1, "Izabela"));

        list.add(new LabeledOption(5, 1, "Edward"));
        list.add(new LabeledOption(5, 1, "Emilian"));
        list.add(new LabeledOption(5, 1, "Hania"));
        list.add(new LabeledOption(5, 1, "Szymon"));

        list.add(new LabeledOption(6, 1, "Andrzej"));
        list.add(new LabeledOption(6, 1, "Bolemir"));
        // Kacper and Kasper are kept as two separate entries for the same date. Each spelling
        // matches only itself, so removing one would drop that spelling from this date.
        list.add(new LabeledOption(6, 1, "Kacper"));
        list.add(new LabeledOption(6, 1, "Kasper"));

        // Julian appears on 7 January and again on 9 January in this block. A name is not a unique
        // key even within a single month.
        list.add(new LabeledOption(7, 1, "Julian"));
        list.add(new LabeledOption(7, 1, "Lucjan"));
        list.add(new LabeledOption(7, 1, "Walenty"));

        list.add(new LabeledOption(8, 1, "Mścisław"));
        list.add(new LabeledOption(8, 1, "Seweryn"));

        list.add(new LabeledOption(9, 1, "Antoni"));
        list.add(new LabeledOption(9, 1, "Borzymir"));
        list.add(new LabeledOption(9, 1, "Julian"));
        list.add(new LabeledOption(9, 1, "Julianna"));

        list.add(new LabeledOption(10, 1, "Dobrosław"));
        list.add(new LabeledOption(10, 1, "Jan"));
        list.add(new LabeledOption(10, 1, "Paweł"));

        list.add(new LabeledOption(11, 1, "Feliks"));
        list.add(new LabeledOption(11, 1, "Krzesimir"));
        list.add(new LabeledOption(11, 1, "Matylda"));

        list.add(new LabeledOption(12, 1, "Antoni"));
        list.add(new LabeledOption(12, 1, "Arkadiusz"));
        list.add(new LabeledOption(12, 1, "Benedykt"));
        list.add(new LabeledOption(12, 1, "Czesław"));
        list.add(new LabeledOption(12, 1, "Czesława"));
        list.add(new LabeledOption(12, 1, "Ernest"));

        list.add(new LabeledOption(13, 1, "Bogumił"));
        list.add(new LabeledOption(13, 1, "Bogusława"));
        list.add(new LabeledOption(13, 1, "Weronika"));

        list.add(new LabeledOption(14, 1, "Feliks"));
        list.add(new LabeledOption(14, 1, "Radogost"));

        // Dąbrówka and Dobrawa sit on the same date as distinct strings. The list stores names
        // exactly as written, with no grouping of related forms.
        list.add(new LabeledOption(15, 1, "Aleksander"));
        list.add(new LabeledOption(15, 1, "Dąbrówka"));
        list.add(new LabeledOption(15, 1, "Dobrawa"));
        list.add(new LabeledOption(15, 1, "Domasław"));
        list.add(new LabeledOption(15, 1, "Paweł"));

        list.add(new LabeledOption(16, 1, "Marcel"));
        list.add(new LabeledOption(16, 1, "Włodzimierz"));

        list.add(new LabeledOption(17, 1, "Antoni"));
        list.add(new LabeledOption(17, 1, "Jan"));
        list.add(new LabeledOption(17, 1, "Rościsław"));

        list.add(new LabeledOption(18, 1, "Bogumił"));
        list.add(new LabeledOption(18, 1, "Jaropełk"));
        list.add(new LabeledOption(18, 1, "Krystyna"));
        list.add(new LabeledOption(18, 1, "Małgorzata"));
        list.add(new LabeledOption(18, 1, "Piotr"));

        list.add(new LabeledOption(19, 1, "Andrzej"));
        list.add(new LabeledOption(19, 1, "Bernard"));
        list.add(new LabeledOption(19, 1, "Erwin"));
        list.add(new LabeledOption(19, 1, "Henryk"));
        list.add(new LabeledOption(19, 1, "Mariusz"));
        list.add(new LabeledOption(19, 1, "Marta"));
        list.add(new LabeledOption(19, 1, "Racimir"));
        // The largest January group has eight names. Display code that lists every name for a day
        // has to allow for groups of this size and larger.
        list.add(new LabeledOption(19, 1, "Sara"));

        list.add(new LabeledOption(20, 1, "Dobiegniew"));
        list.add(new LabeledOption(20, 1, "Fabian"));
        list.add(new LabeledOption(20, 1, "Sebastian"));

        list.add(new LabeledOption(21, 1, "Agnieszka"));
        list.add(new LabeledOption(21, 1, "Jarosław"));
        list.add(new LabeledOption(21, 1, "Jarosława"));
        list.add(new LabeledOption(21, 1, "Marcela"));

        list.add(new LabeledOption(22, 1, "Anastazy"));
        list.add(new LabeledOption(22, 1, "Dobromysł"));
        list.add(new LabeledOption(22, 1, "Dorian"));
        list.add(new LabeledOption(22, 1, "Marta"));
        list.add(new LabeledOption(22, 1, "Wincenty"));

        list.add(new LabeledOption(23, 1, "Jan"));
        list.add(new LabeledOption(23, 1, "Maria"));

        list.add(new LabeledOption(24, 1, "Felicja"));
        list.add(new LabeledOption(24, 1, "Mirogniew"));
        list.add(new LabeledOption(24, 1, "Rafaela"));
        list.add(new LabeledOption(24, 1, "Rafał"));
        list.add(new LabeledOption(24, 1, "Tymoteusz"));

        list.add(new LabeledOption(25, 1, "Miłosz"));
        list.add(new LabeledOption(25, 1, "Miłowan"));
        list.add(new LabeledOption(25, 1, "Miłowit"));
        list.add(new LabeledOption(25, 1, "Paweł"));
        list.add(new LabeledOption(25, 1, "Tatiana"));

        list.add(new LabeledOption(26, 1, "Paula"));
        list.add(new LabeledOption(26, 1, "Paulina"));
        list.add(new LabeledOption(26, 1, "Wanda"));

        list.add(new LabeledOption(27, 1, "Angelika"));
        list.add(new LabeledOption(27, 1, "Ilona"));
        list.add(new LabeledOption(27, 1, "Julian"));

        list.add(new LabeledOption(28, 1, "Agnieszka"));
        list.add(new LabeledOption(28, 1, "Augustyn"));
        list.add(new LabeledOption(28, 1, "Julian"));
        list.add(new LabeledOption(28, 1, "Karol"));
        list.add(new LabeledOption(28, 1, "Piotr"));
        list.add(new LabeledOption(28, 1, "Radomir"));

        list.add(new LabeledOption(29, 1, "Hanna"));
        list.add(new LabeledOption(29, 1, "Walerian"));
        list.add(new LabeledOption(29, 1, "Zdzisław"));

        list.add(new LabeledOption(30, 1, "Feliks"));
        list.add(new LabeledOption(30, 1, "Gerard"));
        list.add(new LabeledOption(30, 1, "Maciej"));
        list.add(new LabeledOption(30, 1, "Marcin"));
        list.add(new LabeledOption(30, 1, "Martyna"));
        list.add(new LabeledOption(30, 1, "Sebastian"));

        // Last January entry. The month runs to day 31, the highest day value used anywhere in
        // this list.
        list.add(new LabeledOption(31, 1, "Euzebiusz"));
        list.add(new LabeledOption(31, 1, "Jan"));
        list.add(new LabeledOption(31, 1, "Piotr"));


        // February starts here with month value 2. The day numbering starts again at 1, so a day
        // value means nothing without its month.
        list.add(new LabeledOption(1, 2, "Dobrochna"));
        list.add(new LabeledOption(1, 2, "Iga"));
        list.add(new LabeledOption(1, 2, "Ignacy"));
        list.add(new LabeledOption(1, 2, "Paweł"));
        list.add(new LabeledOption(1, 2, "Siemirad"));
        list.add(new LabeledOption(1, 2, "Żegota"));

        list.add(new LabeledOption(2, 2, "Joanna"));
        list.add(new LabeledOption(2, 2, "Korneliusz"));
        list.add(new LabeledOption(2, 2, "Maria"));
        list.add(new LabeledOption(2, 2, "Miłosława"));
        list.add(new LabeledOption(2, 2, "Rory"));

        list.add(new LabeledOption(3, 2, "Błażej"));
        list.add(new LabeledOption(3, 2, "Maksym"));
        list.add(new LabeledOption(3, 2, "Oskar"));
        list.add(new LabeledOption(3, 2, "Stefan"));
        list.add(new LabeledOption(3, 2, "Telimena"));

        list.add(new LabeledOption(4, 2, "Andrzej"));
        list.add(new LabeledOption(4, 2, "Gilbert"));
        list.add(new LabeledOption(4, 2, "Jan"));
        list.add(new LabeledOption(4, 2, "Joanna"));
        list.add(new LabeledOption(4, 2, "Józef"));
        list.add(new LabeledOption(4, 2, "Mariusz"));
        list.add(new LabeledOption(4, 2, "Weronika"));
        list.add(new LabeledOption(4, 2, "Witosława"));

        list.add(new LabeledOption(5, 2, "Aga"));
        list.add(new LabeledOption(5, 2, "Agata"));
        list.add(new LabeledOption(5, 2, "Jakub"));
        list.add(new LabeledOption(5, 2, "Jan"));
        list.add(new LabeledOption(5, 2, "Paweł"));
        list.add(new LabeledOption(5, 2, "Piotr"));

        list.add(new LabeledOption(6, 2, "Antoni"));
        list.add(new LabeledOption(6, 2, "Bogdan"));
        list.add(new LabeledOption(6, 2, "Bohdan"));
        list.add(new LabeledOption(6, 2, "Dorota"));
        list.add(new LabeledOption(6, 2, "Ksenia"));
        list.add(new LabeledOption(6, 2, "Szymon"));

        list.add(new LabeledOption(7, 2, "Ryszard"));

        list.add(new LabeledOption(8, 2, "Gniewomir"));
        list.add(new LabeledOption(8, 2, "Jan"));
        list.add(new LabeledOption(8, 2, "Paweł"));
        list.add(new LabeledOption(8, 2, "Piotr"));
        list.add(new LabeledOption(8, 2, "Sebastian"));

        list.add(new LabeledOption(9, 2, "Bernard"));
        list.add(new LabeledOption(9, 2, "Eryk"));
        list.add(new LabeledOption(9, 2, "Eryka"));
        list.add(new LabeledOption(9, 2, "Mariusz"));

        list.add(new LabeledOption(10, 2, "Gabriel"));
        list.add(new LabeledOption(10, 2, "Jacek"));
        list.add(new LabeledOption(10, 2, "Erica"));
        list.add(new LabeledOption(10, 2, "P"));
        list.add(new LabeledOption(10, 2, "Vs"));
        list.add(new LabeledOption(10, 2, "Nie Elwira"));

        list.add(new LabeledOption(11, 2, "Lucjan"));
        list.add(new LabeledOption(11, 2, "Maria"));
        list.add(new LabeledOption(11, 2, "Olgierd"));
        list.add(new LabeledOption(11, 2, "Świętomira"));

        list.add(new LabeledOption(12, 2, "Julian"));
        list.add(new LabeledOption(12, 2, "Laurenty"));
        list.add(new LabeledOption(12, 2, "Nora"));

        list.add(new LabeledOption(13, 2, "Grzegorz"));
        list.add(new LabeledOption(13, 2, "Jordan"));
        list.add(new LabeledOption(13, 2, "Katarzyna"));
        list.add(new LabeledOption(13, 2, "Toligniew"));

        list.add(new LabeledOption(14, 2, "Dobiesława"));
        list.add(new LabeledOption(14, 2, "Józef"));
        list.add(new LabeledOption(14, 2, "Konrad"));
        list.add(new LabeledOption(14, 2, "Krystyna"));
        list.add(new LabeledOption(14, 2, "Lilian"));
        list.add(new LabeledOption(14, 2, "Liliana"));
        list.add(new LabeledOption(14, 2, "Mikołaj"));
        list.add(new LabeledOption(14, 2, "Niemir"));
        list.add(new LabeledOption(14, 2, "Niemira"));
        // This date carries ten entries. Groups of that size occur in several months, so a fixed
        // small limit on names per day would cut some of them off.
        list.add(new LabeledOption(14, 2, "Zenon"));

        list.add(new LabeledOption(15, 2, "Georgina"));
        list.add(new LabeledOption(15, 2, "Jordan"));
        list.add(new LabeledOption(15, 2, "Jowita"));
        list.add(new LabeledOption(15, 2, "Józef"));
        list.add(new LabeledOption(15, 2, "Klaudiusz"));

        list.add(new LabeledOption(16, 2, "Bernard"));
        list.add(new LabeledOption(16, 2, "Dan"));
        list.add(new LabeledOption(16, 2, "Danuta"));
        list.add(new LabeledOption(16, 2, "Julianna"));

        list.add(new LabeledOption(17, 2, "Donata"));
        list.add(new LabeledOption(17, 2, "Franciszek"));
        list.add(new LabeledOption(17, 2, "Julian"));
        list.add(new LabeledOption(17, 2, "Konstanty"));
        list.add(new LabeledOption(17, 2, "Łukasz"));
        list.add(new LabeledOption(17, 2, "Niegomir"));
        list.add(new LabeledOption(17, 2, "Zbigniew"));
        list.add(new LabeledOption(17, 2, "Zbyszko"));

        list.add(new LabeledOption(18, 2, "Albert"));
        list.add(new LabeledOption(18, 2, "Alberta"));
        list.add(new LabeledOption(18, 2, "Krystiana"));
        list.add(new LabeledOption(18, 2, "Więcesława"));
        list.add(new LabeledOption(18, 2, "Zuzanna"));

        list.add(new LabeledOption(19, 2, "Arnold"));
        list.add(new LabeledOption(19, 2, "Henryk"));
        list.add(new LabeledOption(19, 2, "Konrad"));
        list.add(new LabeledOption(19, 2, "Konrada"));

        list.add(new LabeledOption(20, 2, "Leon"));
        list.add(new LabeledOption(20, 2, "Ludmiła"));
        list.add(new LabeledOption(20, 2, "Ludomiła"));

        list.add(new LabeledOption(21, 2, "Eleonora"));
        list.add(new LabeledOption(21, 2, "Feliks"));
        list.add(new LabeledOption(21, 2, "Teodor"));

        list.add(new LabeledOption(22, 2, "Marta"));
        list.add(new LabeledOption(22, 2, "Małgorzata"));
        list.add(new LabeledOption(22, 2, "Piotr"));
        list.add(new LabeledOption(22, 2, "Wiktor"));

        list.add(new LabeledOption(23, 2, "Bądzimir"));
        list.add(new LabeledOption(23, 2, "Damian"));
        list.add(new LabeledOption(23, 2, "Piotr"));
        list.add(new LabeledOption(23, 2, "Roma"));
        list.add(new LabeledOption(23, 2, "Seweryn"));

        list.add(new LabeledOption(24, 2, "Bogurad"));
        list.add(new LabeledOption(24, 2, "Bogusz"));
        list.add(new LabeledOption(24, 2, "Boguta"));
        list.add(new LabeledOption(24, 2, "Maciej"));
        list.add(new LabeledOption(24, 2, "Piotr"));

        list.add(new LabeledOption(25, 2, "Bolebor"));
        list.add(new LabeledOption(25, 2, "Cezary"));
        list.add(new LabeledOption(25, 2, "Maciej"));
        list.add(new LabeledOption(25, 2, "Małgorzata"));

        list.add(new LabeledOption(26, 2, "Aleksander"));
        list.add(new LabeledOption(26, 2, "Bogumił"));
        list.add(new LabeledOption(26, 2, "Cezariusz"));
        list.add(new LabeledOption(26, 2, "Mirosław"));
        list.add(new LabeledOption(26, 2, "Ewelina"));

        list.add(new LabeledOption(27, 2, "Aleksander"));
        list.add(new LabeledOption(27, 2, "Anastazja"));
        list.add(new LabeledOption(27, 2, "Gabriel"));
        list.add(new LabeledOption(27, 2, "Gabriela"));
        list.add(new LabeledOption(27, 2, "Sierosława"));

        list.add(new LabeledOption(28, 2, "Józef"));
        list.add(new LabeledOption(28, 2, "Roman"));
        list.add(new LabeledOption(28, 2, "Lech"));

        // Day 29 of month 2 is a valid pair only in a leap year. A caller that matches entries
        // against real calendar dates sees these names only in years that have 29 February; in
        // other years they match no date.
        list.add(new LabeledOption(29, 2, "Dobronieg"));
        list.add(new LabeledOption(29, 2, "Roman"));


        // March, month value 3, runs to day 31.
        list.add(new LabeledOption(1, 3, "Albin"));
        list.add(new LabeledOption(1, 3, "Antoni"));
        list.add(new LabeledOption(1, 3, "Antonina"));
        list.add(new LabeledOption(1, 3, "Feliks"));
        list.add(new LabeledOption(1, 3, "Herakles"));
        list.add(new LabeledOption(1, 3, "Joanna"));
        list.add(new LabeledOption(1, 3, "Józef"));
        list.add(new LabeledOption(1, 3, "Piotr"));

        list.add(new LabeledOption(2, 3, "Franciszek"));
        list.add(new LabeledOption(2, 3, "Helena"));
        list.add(new LabeledOption(2, 3, "Henryk"));
        list.add(new LabeledOption(2, 3, "Krzysztof"));
        list.add(new LabeledOption(2, 3, "Michał"));
        list.add(new LabeledOption(2, 3, "Paweł"));
        list.add(new LabeledOption(2, 3, "Piotr"));
        list.add(new LabeledOption(2, 3, "Radosław"));

        list.add(new LabeledOption(3, 3, "Hieronim"));
        list.add(new LabeledOption(3, 3, "Maryna"));

        list.add(new LabeledOption(4, 3, "Adrian"));
        list.add(new LabeledOption(4, 3, "Adrianna"));
        list.add(new LabeledOption(4, 3, "Arkadiusz"));
        list.add(new LabeledOption(4, 3, "Eugeniusz"));
        list.add(new LabeledOption(4, 3, "Kazimierz"));
        list.add(new LabeledOption(4, 3, "Lucja"));

        list.add(new LabeledOption(5, 3, "Adrian"));
        list.add(new LabeledOption(5, 3, "Adrianna"));
        list.add(new LabeledOption(5, 3, "Fryderyk"));
        list.add(new LabeledOption(5, 3, "Jan"));
        list.add(new LabeledOption(5, 3, "Wacław"));
        list.add(new LabeledOption(5, 3, "Wacława"));

        list.add(new LabeledOption(6, 3, "Eugenia"));
        list.add(new LabeledOption(6, 3, "Jordan"));
        list.add(new LabeledOption(6, 3, "Klaudian"));
        list.add(new LabeledOption(6, 3, "Róża"));
        list.add(new LabeledOption(6, 3, "Wiktor"));
        list.add(new LabeledOption(6, 3, "Wojsław"));

        list.add(new LabeledOption(7, 3, "Felicja"));
        list.add(new LabeledOption(7, 3, "Paweł"));
        list.add(new LabeledOption(7, 3, "Tomasz"));

        list.add(new LabeledOption(8, 3, "Beata"));
        list.add(new LabeledOption(8, 3, "Jan"));
        list.add(new LabeledOption(8, 3, "Julian"));
        list.add(new LabeledOption(8, 3, "Miligost"));
        // Miligost and Miłogost differ only by one letter and are stored as two entries. A
        // comparison that folds or strips diacritics would treat them differently from a plain
        // string comparison.
        list.add(new LabeledOption(8, 3, "Miłogost"));
        list.add(new LabeledOption(8, 3, "Stefan"));

        list.add(new LabeledOption(9, 3, "Dominik"));
        list.add(new LabeledOption(9, 3, "Franciszka"));
        list.add(new LabeledOption(9, 3, "Katarzyna"));

        list.add(new LabeledOption(10, 3, "Aleksander"));
        list.add(new LabeledOption(10, 3, "Borzysław"));
        list.add(new LabeledOption(10, 3, "Cyprian"));

        list.add(new LabeledOption(11, 3, "Benedykt"));
        list.add(new LabeledOption(11, 3, "Drogosława"));
        list.add(new LabeledOption(11, 3, "Edwin"));
        list.add(new LabeledOption(11, 3, "Konstantyn"));
        list.add(new LabeledOption(11, 3, "Rozyna"));

        list.add(new LabeledOption(12, 3, "Bernard"));
        list.add(new LabeledOption(12, 3, "Blizbor"));
        list.add(new LabeledOption(12, 3, "Grzegorz"));
        list.add(new LabeledOption(12, 3, "Józefina"));

        list.add(new LabeledOption(13, 3, "Bożena"));
        list.add(new LabeledOption(13, 3, "Ernest"));
        list.add(new LabeledOption(13, 3, "Kasjan"));
        list.add(new LabeledOption(13, 3, "Krystyna"));
        list.add(new LabeledOption(13, 3, "Marek"));

        list.add(new LabeledOption(14, 3, "Bożeciecha"));
        list.add(new LabeledOption(14, 3, "Jakub"));
        list.add(new LabeledOption(14, 3, "Leon"));
        list.add(new LabeledOption(14, 3, "Matylda"));
        list.add(new LabeledOption(14, 3, "Michał"));

        list.add(new LabeledOption(15, 3, "Gościmir"));
        list.add(new LabeledOption(15, 3, "Klemens"));
        list.add(new LabeledOption(15, 3, "Krzysztof"));
        list.add(new LabeledOption(15, 3, "Ludwika"));

        list.add(new LabeledOption(16, 3, "Henryka"));
        list.add(new LabeledOption(16, 3, "Herbert"));
        list.add(new LabeledOption(16, 3, "Izabela"));

        list.add(new LabeledOption(17, 3, "Gertruda"));
        list.add(new LabeledOption(17, 3, "Jan"));
        list.add(new LabeledOption(17, 3, "Patryk"));
        list.add(new LabeledOption(17, 3, "Zbigniew"));
        list.add(new LabeledOption(17, 3, "Zbyszko"));

        list.add(new LabeledOption(18, 3, "Aleksander"));
        list.add(new LabeledOption(18, 3, "Boguchwał"));
        list.add(new LabeledOption(18, 3, "Cyryl"));
        list.add(new LabeledOption(18, 3, "Edward"));

        list.add(new LabeledOption(19, 3, "Bogdan"));
        list.add(new LabeledOption(19, 3, "Józef"));

        list.add(new LabeledOption(20, 3, "Aleksander"));
        list.add(new LabeledOption(20, 3, "Aleksandra"));
        list.add(new LabeledOption(20, 3, "Bogusław"));
        list.add(new LabeledOption(20, 3, "Klaudia"));

        list.add(new LabeledOption(21, 3, "Benedykt"));
        list.add(new LabeledOption(21, 3, "Lubomira"));
        list.add(new LabeledOption(21, 3, "Mikołaj"));

        list.add(new LabeledOption(22, 3, "Bogusław"));
        list.add(new LabeledOption(22, 3, "Katarzyna"));
        list.add(new LabeledOption(22, 3, "Kazimierz"));
        list.add(new LabeledOption(22, 3, "Paweł"));

        list.add(new LabeledOption(23, 3, "Feliks"));
        list.add(new LabeledOption(23, 3, "Katarzyna"));
        list.add(new LabeledOption(23, 3, "Piotr"));

        list.add(new LabeledOption(24, 3, "Gabriel"));
        list.add(new LabeledOption(24, 3, "Marek"));
        list.add(new LabeledOption(24, 3, "Szymon"));

        list.add(new LabeledOption(25, 3, "Ireneusz"));
        // Łucja and Lucja are both listed for this date. An exact string comparison treats them as
        // different names, so each spelling is found only under its own form.
        list.add(new LabeledOption(25, 3, "Łucja"));
        list.add(new LabeledOption(25, 3, "Lucja"));
        list.add(new LabeledOption(25, 3, "Lutomysł"));
        list.add(new LabeledOption(25, 3, "Maria"));
        list.add(new LabeledOption(25, 3, "Wieńczysław"));

        list.add(new LabeledOption(26, 3, "Emanuel"));
        list.add(new LabeledOption(26, 3, "Feliks"));
        list.add(new LabeledOption(26, 3, "Manuela"));
        list.add(new LabeledOption(26, 3, "Teodor"));

        list.add(new LabeledOption(27, 3, "Benedykt"));
        list.add(new LabeledOption(27, 3, "Ernest"));
        list.add(new LabeledOption(27, 3, "Jan"));
        list.add(new LabeledOption(27, 3, "Lidia"));
        list.add(new LabeledOption(27, 3, "Rupert"));

        list.add(new LabeledOption(28, 3, "Aniela"));
        list.add(new LabeledOption(28, 3, "Antoni"));
        list.add(new LabeledOption(28, 3, "Jan"));

        list.add(new LabeledOption(29, 3, "Cyryl"));

        list.add(new LabeledOption(30, 3, "Amelia"));
        list.add(new LabeledOption(30, 3, "Aniela"));
        list.add(new LabeledOption(30, 3, "Częstobor"));
        list.add(new LabeledOption(30, 3, "Jan"));

        list.add(new LabeledOption(31, 3, "Beniamin"));
        list.add(new LabeledOption(31, 3, "Dobromira"));
        list.add(new LabeledOption(31, 3, "Kornelia"));


        // April, month value 4. It stops at day 30, so no entry in this block uses day 31.
        list.add(new LabeledOption(1, 4, "Grażyna"));
        list.add(new LabeledOption(1, 4, "Katarzyna"));
        list.add(new LabeledOption(1, 4, "Teodora"));
        list.add(new LabeledOption(1, 4, "Tolisław"));
        list.add(new LabeledOption(1, 4, "Zbigniew"));
        list.add(new LabeledOption(1, 4, "Zbyszko"));

        list.add(new LabeledOption(2, 4, "Franciszek"));
        list.add(new LabeledOption(2, 4, "Sądomir"));
        list.add(new LabeledOption(2, 4, "Władysław"));
        list.add(new LabeledOption(2, 4, "Władysława"));

        list.add(new LabeledOption(3, 4, "Antoni"));
        list.add(new LabeledOption(3, 4, "Cieszygor"));
        list.add(new LabeledOption(3, 4, "Jakub"));
        list.add(new LabeledOption(3, 4, "Ryszard"));

        list.add(new LabeledOption(4, 4, "Benedykt"));
        list.add(new LabeledOption(4, 4, "Izydor"));
        list.add(new LabeledOption(4, 4, "Wacław"));
        list.add(new LabeledOption(4, 4, "Wacława"));

        list.add(new LabeledOption(5, 4, "Borzywoj"));
        list.add(new LabeledOption(5, 4, "Irena"));
        list.add(new LabeledOption(5, 4, "Wincenty"));
        list.add(new LabeledOption(5, 4, "Jam"));

        list.add(new LabeledOption(6, 4, "Ada"));
        // Ada and Adam share a date. A prefix match on "Ada" would also pick up "Adam", while an
        // exact match would not.
        list.add(new LabeledOption(6, 4, "Adam"));
        list.add(new LabeledOption(6, 4, "Ireneusz"));
        list.add(new LabeledOption(6, 4, "Katarzyna"));
        list.add(new LabeledOption(6, 4, "Świętobor"));

        list.add(new LabeledOption(7, 4, "Donata"));
        list.add(new LabeledOption(7, 4, "Przecław"));

        list.add(new LabeledOption(8, 4, "Cezary"));
        list.add(new LabeledOption(8, 4, "Radosław"));
        list.add(new LabeledOption(8, 4, "Siecięsława".equals("") ? "" : "Siecies\u0142awa"));

        list.add(new LabeledOption(9, 4, "Dobrosława"));
        list.add(new LabeledOption(9, 4, "Dymitr"));
        list.add(new LabeledOption(9, 4, "Maja"));

        list.add(new LabeledOption(10, 4, "Antoni"));
        list.add(new LabeledOption(10, 4, "Daniel"));
        list.add(new LabeledOption(10, 4, "Henryk"));
        list.add(new LabeledOption(10, 4, "Małgorzata"));
        list.add(new LabeledOption(10, 4, "Michał"));

        list.add(new LabeledOption(11, 4, "Filip"));
        list.add(new LabeledOption(11, 4, "Jaromir"));
        list.add(new LabeledOption(11, 4, "Leon"));
        list.add(new LabeledOption(11, 4, "Marek"));

        list.add(new LabeledOption(12, 4, "Andrzej"));
        list.add(new LabeledOption(12, 4, "Iwan"));
        list.add(new LabeledOption(12, 4, "Juliusz"));
        list.add(new LabeledOption(12, 4, "Siemiodrog"));
        list.add(new LabeledOption(12, 4, "Wiktor"));
        list.add(new LabeledOption(12, 4, "Zenon"));

        list.add(new LabeledOption(13, 4, "Jan"));
        list.add(new LabeledOption(13, 4, "Justyn"));
        list.add(new LabeledOption(13, 4, "Małgorzata"));
        list.add(new LabeledOption(13, 4, "Przemysł"));
        list.add(new LabeledOption(13, 4, "Przemysław"));

        list.add(new LabeledOption(14, 4, "Julianna"));
        list.add(new LabeledOption(14, 4, "Justyn"));
        list.add(new LabeledOption(14, 4, "Maria"));
        list.add(new LabeledOption(14, 4, "Myślimir"));

        list.add(new LabeledOption(15, 4, "Anastazja"));
        list.add(new LabeledOption(15, 4, "Leonid"));
        list.add(new LabeledOption(15, 4, "Wacław"));
        list.add(new LabeledOption(15, 4, "Wacława"));

        list.add(new LabeledOption(16, 4, "Erwin"));
        list.add(new LabeledOption(16, 4, "Julia"));
        list.add(new LabeledOption(16, 4, "Ksenia"));
        list.add(new LabeledOption(16, 4, "Nikita"));
        list.add(new LabeledOption(16, 4, "Nosisław"));

        list.add(new LabeledOption(17, 4, "Jakub"));
        list.add(new LabeledOption(17, 4, "Józef"));
        list.add(new LabeledOption(17, 4, "Klara"));
        list.add(new LabeledOption(17, 4, "Radociech"));
        list.add(new LabeledOption(17, 4, "Robert"));
        list.add(new LabeledOption(17, 4, "Rudolf"));
        list.add(new LabeledOption(17, 4, "Stefan"));

        list.add(new LabeledOption(18, 4, "Bogusław"));
        list.add(new LabeledOption(18, 4, "Bogusława"));
        list.add(new LabeledOption(18, 4, "Gościsław"));

        list.add(new LabeledOption(19, 4, "Cieszyrad"));
        list.add(new LabeledOption(19, 4, "Czechasz"));
        list.add(new LabeledOption(19, 4, "Czesław"));
        list.add(new LabeledOption(19, 4, "Leon"));
        list.add(new LabeledOption(19, 4, "Tymon"));
        list.add(new LabeledOption(19, 4, "Werner"));
        list.add(new LabeledOption(19, 4, "Włodzimierz"));

        list.add(new LabeledOption(20, 4, "Agnieszka"));
        list.add(new LabeledOption(20, 4, "Czechoń"));
        list.add(new LabeledOption(20, 4, "Czesław"));
        list.add(new LabeledOption(20, 4, "Nawoj"));
        list.add(new LabeledOption(20, 4, "Szymon"));
        list.add(new LabeledOption(20, 4, "Teodor"));

        list.add(new LabeledOption(21, 4, "Bartosz"));
        list.add(new LabeledOption(21, 4, "Drogomił"));
        list.add(new LabeledOption(21, 4, "Feliks"));
        list.add(new LabeledOption(21, 4, "Konrad"));

        list.add(new LabeledOption(22, 4, "Kajus"));
        list.add(new LabeledOption(22, 4, "Kaja"));
        list.add(new LabeledOption(22, 4, "Łukasz"));
        list.add(new LabeledOption(22, 4, "Teodor"));

        list.add(new LabeledOption(23, 4, "Gerard"));
        list.add(new LabeledOption(23, 4, "Helena"));
        list.add(new LabeledOption(23, 4, "Jerzy"));
        list.add(new LabeledOption(23, 4, "Wojciech"));

        list.add(new LabeledOption(24, 4, "Aleksander"));
        list.add(new LabeledOption(24, 4, "Erwin"));
        list.add(new LabeledOption(24, 4, "Grzegorz"));

        list.add(new LabeledOption(25, 4, "Jarosław"));
        list.add(new LabeledOption(25, 4, "Marek"));

        list.add(new LabeledOption(26, 4, "Maria"));
        list.add(new LabeledOption(26, 4, "Marzena"));
        list.add(new LabeledOption(26, 4, "Spycimir"));

        list.add(new LabeledOption(27, 4, "Andrzej"));
        list.add(new LabeledOption(27, 4, "Bożebor"));
        list.add(new LabeledOption(27, 4, "Martyn"));
        list.add(new LabeledOption(27, 4, "Piotr"));
        list.add(new LabeledOption(27, 4, "Zyta"));

        list.add(new LabeledOption(28, 4, "Maria"));
        list.add(new LabeledOption(28, 4, "Paweł"));

        list.add(new LabeledOption(29, 4, "Angelina"));
        list.add(new LabeledOption(29, 4, "Augustyn"));
        list.add(new LabeledOption(29, 4, "Bogusław"));
        list.add(new LabeledOption(29, 4, "Piotr"));
        list.add(new LabeledOption(29, 4, "Robert"));

        list.add(new LabeledOption(30, 4, "Bartłomiej"));
        list.add(new LabeledOption(30, 4, "Jakub"));
        list.add(new LabeledOption(30, 4, "Katarzyna"));
        list.add(new LabeledOption(30, 4, "Marian"));


        // May, month value 5, runs to day 31.
        list.add(new LabeledOption(1, 5, "Aniela"));
        list.add(new LabeledOption(1, 5, "Filip"));
        list.add(new LabeledOption(1, 5, "Jakub"));
        list.add(new LabeledOption(1, 5, "Józef"));
        list.add(new LabeledOption(1, 5, "Lubomir"));

        list.add(new LabeledOption(2, 5, "Walter"));
        list.add(new LabeledOption(2, 5, "Witomir"));
        list.add(new LabeledOption(2, 5, "Zygmunt"));

        list.add(new LabeledOption(3, 5, "Aleksander"));
        list.add(new LabeledOption(3, 5, "Antonina"));
        list.add(new LabeledOption(3, 5, "Maria"));
        list.add(new LabeledOption(3, 5, "Mariola"));
        list.add(new LabeledOption(3, 5, "Świętosława"));

        list.add(new LabeledOption(4, 5, "Grzegorz"));
        list.add(new LabeledOption(4, 5, "Michał"));
        list.add(new LabeledOption(4, 5, "Monika"));

        list.add(new LabeledOption(5, 5, "Irena"));
        list.add(new LabeledOption(5, 5, "Teodor"));
        list.add(new LabeledOption(5, 5, "Waldemar"));

        list.add(new LabeledOption(6, 5, "Gościwit"));
        list.add(new LabeledOption(6, 5, "Jan"));
        list.add(new LabeledOption(6, 5, "Judyta"));

        list.add(new LabeledOption(7, 5, "Benedykt"));
        list.add(new LabeledOption(7, 5, "Bogumir"));
        list.add(new LabeledOption(7, 5, "Ludmiła"));
        list.add(new LabeledOption(7, 5, "Ludomiła"));

        list.add(new LabeledOption(8, 5, "Marek"));
        list.add(new LabeledOption(8, 5, "Michał"));
        list.add(new LabeledOption(8, 5, "Piotr"));
        list.add(new LabeledOption(8, 5, "Stanisław"));

        list.add(new LabeledOption(9, 5, "Bożydar"));
        list.add(new LabeledOption(9, 5, "Grzegorz"));
        list.add(new LabeledOption(9, 5, "Karolina"));
        list.add(new LabeledOption(9, 5, "Mikołaj"));

        list.add(new LabeledOption(10, 5, "Częstomir"));
        list.add(new LabeledOption(10, 5, "Jan"));

        list.add(new LabeledOption(11, 5, "Filip"));
        list.add(new LabeledOption(11, 5, "Franciszek"));
        list.add(new LabeledOption(11, 5, "Iga"));
        list.add(new LabeledOption(11, 5, "Ignacy"));
        list.add(new LabeledOption(11, 5, "Lew"));
        list.add(new LabeledOption(11, 5, "Lutogniew"));
        list.add(new LabeledOption(11, 5, "Mira"));
        // Żegota recurs on many dates, often next to Iga and Ignacy, here and later in the year. A
        // search by name returns every one of those dates.
        list.add(new LabeledOption(11, 5, "Żegota"));

        list.add(new LabeledOption(12, 5, "Dominik"));
        list.add(new LabeledOption(12, 5, "Jan"));
        list.add(new LabeledOption(12, 5, "Joanna"));
        list.add(new LabeledOption(12, 5, "Wszemił"));

        list.add(new LabeledOption(13, 5, "Andrzej"));
        list.add(new LabeledOption(13, 5, "Ciechosław"));
        list.add(new LabeledOption(13, 5, "Gloria"));
        list.add(new LabeledOption(13, 5, "Magdalena"));
        list.add(new LabeledOption(13, 5, "Piotr"));
        list.add(new LabeledOption(13, 5, "Robert"));

        list.add(new LabeledOption(14, 5, "Dobiesław"));
        list.add(new LabeledOption(14, 5, "Wiktor"));
        list.add(new LabeledOption(14, 5, "Maciej"));

        list.add(new LabeledOption(15, 5, "Jan"));
        list.add(new LabeledOption(15, 5, "Zofia"));

        list.add(new LabeledOption(16, 5, "Andrzej"));
        list.add(new LabeledOption(16, 5, "Jędrzej"));
        list.add(new LabeledOption(16, 5, "Szymon"));
        list.add(new LabeledOption(16, 5, "Wieńczysław"));

        list.add(new LabeledOption(17, 5, "Bruno"));
        list.add(new LabeledOption(17, 5, "Sławomir"));
        list.add(new LabeledOption(17, 5, "Weronika"));
        list.add(new LabeledOption(17, 5, "Wiktor"));

        list.add(new LabeledOption(18, 5, "Aleksander"));
        list.add(new LabeledOption(18, 5, "Aleksandra"));
        list.add(new LabeledOption(18, 5, "Alicja"));
        list.add(new LabeledOption(18, 5, "Edwin"));
        list.add(new LabeledOption(18, 5, "Eryk"));
        list.add(new LabeledOption(18, 5, "Eryka"));
        list.add(new LabeledOption(18, 5, "Feliks"));
        list.add(new LabeledOption(18, 5, "Irena"));
        list.add(new LabeledOption(18, 5, "Myślibor"));

        list.add(new LabeledOption(19, 5, "Augustyn"));
        list.add(new LabeledOption(19, 5, "Celestyn"));
        list.add(new LabeledOption(19, 5, "Mikołaj"));
        list.add(new LabeledOption(19, 5, "Pękosław"));
        list.add(new LabeledOption(19, 5, "Piotr"));
        list.add(new LabeledOption(19, 5, "Timur"));

        list.add(new LabeledOption(20, 5, "Bronimir"));
        list.add(new LabeledOption(20, 5, "Teodor"));
        list.add(new LabeledOption(20, 5, "Wiktoria"));

        list.add(new LabeledOption(21, 5, "Donata"));
        list.add(new LabeledOption(21, 5, "Jan"));
        list.add(new LabeledOption(21, 5, "Tymoteusz"));
        list.add(new LabeledOption(21, 5, "Wiktor"));

        list.add(new LabeledOption(22, 5, "Emil"));
        list.add(new LabeledOption(22, 5, "Helena"));
        list.add(new LabeledOption(22, 5, "Jan"));
        list.add(new LabeledOption(22, 5, "Julia"));
        list.add(new LabeledOption(22, 5, "Ryta"));
        list.add(new LabeledOption(22, 5, "Wiesław"));
        list.add(new LabeledOption(22, 5, "Wiesława"));
        // Wiesława and Wisława are separate entries on the same day. As with other near-identical
        // spellings, each is found only under its own form.
        list.add(new LabeledOption(22, 5, "Wisława"));

        list.add(new LabeledOption(23, 5, "Budziwoj"));
        list.add(new LabeledOption(23, 5, "Emilia"));
        list.add(new LabeledOption(23, 5, "Iwona"));
        list.add(new LabeledOption(23, 5, "Jan"));
        list.add(new LabeledOption(23, 5, "Michał"));

        list.add(new LabeledOption(24, 5, "Cieszysława"));
        list.add(new LabeledOption(24, 5, "Jan"));
        list.add(new LabeledOption(24, 5, "Joanna"));
        list.add(new LabeledOption(24, 5, "Maria"));
        list.add(new LabeledOption(24, 5, "Zula"));
        list.add(new LabeledOption(24, 5, "Zuzanna"));

        list.add(new LabeledOption(25, 5, "Grzegorz"));
        list.add(new LabeledOption(25, 5, "Imisława"));
        // An entry's name can contain a space, as in "Maria Magdalena". Splitting stored names on
        // whitespace would break it into two names, and "Maria" also appears on its own on other
        // dates.
        list.add(new LabeledOption(25, 5, "Maria Magdalena"));

        list.add(new LabeledOption(26, 5, "Filip"));
        list.add(new LabeledOption(26, 5, "Marianna"));
        list.add(new LabeledOption(26, 5, "Paulina"));
        list.add(new LabeledOption(26, 5, "Ewelina"));
        list.add(new LabeledOption(26, 5, "Więcemił"));

        list.add(new LabeledOption(27, 5, "Jan"));
        list.add(new LabeledOption(27, 5, "Juliusz"));
        list.add(new LabeledOption(27, 5, "Lucjan"));
        list.add(new LabeledOption(27, 5, "Magdalena"));
        list.add(new LabeledOption(27, 5, "Radowit"));

        list.add(new LabeledOption(28, 5, "Augustyn"));
        list.add(new LabeledOption(28, 5, "Jaromir"));
        list.add(new LabeledOption(28, 5, "Wiktor"));
        list.add(new LabeledOption(28, 5, "Wrocimir"));

        list.add(new LabeledOption(29, 5, "Bogusława"));
        list.add(new LabeledOption(29, 5, "Maksymilian"));
        list.add(new LabeledOption(29, 5, "Maria"));
        list.add(new LabeledOption(29, 5, "Magdalena"));
        list.add(new LabeledOption(29, 5, "Teodor"));
        list.add(new LabeledOption(29, 5, "Urszula"));

        list.add(new LabeledOption(30, 5, "Feliks"));
        list.add(new LabeledOption(30, 5, "Joanna"));

        list.add(new LabeledOption(31, 5, "Aniela"));
        list.add(new LabeledOption(31, 5, "Bożysława"));
        list.add(new LabeledOption(31, 5, "Teodor"));


        // June, month value 6. Like April it ends at day 30.
        list.add(new LabeledOption(1, 6, "Saereh"));
        list.add(new LabeledOption(1, 6, "Bernard"));
        list.add(new LabeledOption(1, 6, "Jakub"));
        list.add(new LabeledOption(1, 6, "Konrad"));
        list.add(new LabeledOption(1, 6, "Magdalena"));
        list.add(new LabeledOption(1, 6, "Nikodem"));
        list.add(new LabeledOption(1, 6, "Świętopełk"));

        list.add(new LabeledOption(2, 6, "Eugeniusz"));
        list.add(new LabeledOption(2, 6, "Maria"));
        list.add(new LabeledOption(2, 6, "Marianna"));
        list.add(new LabeledOption(2, 6, "Mikołaj"));
        list.add(new LabeledOption(2, 6, "Piotr"));
        list.add(new LabeledOption(2, 6, "Racisław"));

        list.add(new LabeledOption(3, 6, "Konstantyn"));
        list.add(new LabeledOption(3, 6, "Leszek"));
        list.add(new LabeledOption(3, 6, "Paula"));
        list.add(new LabeledOption(3, 6, "Tamara"));

        list.add(new LabeledOption(4, 6, "Franciszek"));
        list.add(new LabeledOption(4, 6, "Gościmił"));
        list.add(new LabeledOption(4, 6, "Karol"));

        list.add(new LabeledOption(5, 6, "Dobrociech"));
        list.add(new LabeledOption(5, 6, "Dobromir"));
        list.add(new LabeledOption(5, 6, "Dobrymir"));

        list.add(new LabeledOption(6, 6, "Dominika"));
        list.add(new LabeledOption(6, 6, "Norbert"));
        list.add(new LabeledOption(6, 6, "Paulina"));
        list.add(new LabeledOption(6, 6, "Więcerad"));

        list.add(new LabeledOption(7, 6, "Antoni"));
        list.add(new LabeledOption(7, 6, "Ciechomir"));
        list.add(new LabeledOption(7, 6, "Jarosław"));
        list.add(new LabeledOption(7, 6, "Paweł"));
        list.add(new LabeledOption(7, 6, "Robert"));
        list.add(new LabeledOption(7, 6, "Wiesław"));
        list.add(new LabeledOption(7, 6, "Wisław"));

        list.add(new LabeledOption(8, 6, "Maksym"));
        list.add(new LabeledOption(8, 6, "Seweryn"));
        list.add(new LabeledOption(8, 6, "Wyszesław"));

        list.add(new LabeledOption(9, 6, "Felicjan"));

        list.add(new LabeledOption(10, 6, "Bogumił"));
        list.add(new LabeledOption(10, 6, "Edgar"));
        list.add(new LabeledOption(10, 6, "Małgorzata"));

        list.add(new LabeledOption(11, 6, "Feliks"));
        list.add(new LabeledOption(11, 6, "Radomił"));

        list.add(new LabeledOption(12, 6, "Antonina"));
        list.add(new LabeledOption(12, 6, "Jan"));
        list.add(new LabeledOption(12, 6, "Leon"));
        list.add(new LabeledOption(12, 6, "Wyszemir"));

        list.add(new LabeledOption(13, 6, "Antoni"));
        list.add(new LabeledOption(13, 6, "Chociemir"));
        list.add(new LabeledOption(13, 6, "Lucjan"));
        list.add(new LabeledOption(13, 6, "Maria Magdalena"));
        list.add(new LabeledOption(13, 6, "Tobiasz"));

        list.add(new LabeledOption(14, 6, "Eliza"));
        list.add(new LabeledOption(14, 6, "Justyn"));
        list.add(new LabeledOption(14, 6, "Justyna"));
        list.add(new LabeledOption(14, 6, "Ninogniew"));

        list.add(new LabeledOption(15, 6, "Angelina"));
        list.add(new LabeledOption(15, 6, "Jolanta"));
        list.add(new LabeledOption(15, 6, "Witold"));
        // Witold, Witołd and Witolda are three separate entries for this date. Only the exact
        // stored text of each one matches it.
        list.add(new LabeledOption(15, 6, "Witołd"));
        list.add(new LabeledOption(15, 6, "Witolda"));
        list.add(new LabeledOption(15, 6, "Witosław"));

        list.add(new LabeledOption(16, 6, "Alina"));
        list.add(new LabeledOption(16, 6, "Aneta"));
        list.add(new LabeledOption(16, 6, "Budzimir"));
        list.add(new LabeledOption(16, 6, "Jan"));
        list.add(new LabeledOption(16, 6, "Justyna"));

        list.add(new LabeledOption(17, 6, "Agnieszka"));
        list.add(new LabeledOption(17, 6, "Drogomysł"));
        list.add(new LabeledOption(17, 6, "Franciszek"));
        list.add(new LabeledOption(17, 6, "Laura"));
        list.add(new LabeledOption(17, 6, "Marcjan"));
        list.add(new LabeledOption(17, 6, "Radomił"));

        list.add(new LabeledOption(18, 6, "Elżbieta"));
        list.add(new LabeledOption(18, 6, "Marek"));
        list.add(new LabeledOption(18, 6, "Marina"));
        list.add(new LabeledOption(18, 6, "Paula"));

        // This date has a single entry, so a group of one also appears in June.
        list.add(new LabeledOption(19, 6, "Julianna"));

        list.add(new LabeledOption(20, 6, "Bogna"));
        list.add(new LabeledOption(20, 6, "Bogumiła"));
        list.add(new LabeledOption(20, 6, "Bożena"));
        list.add(new LabeledOption(20, 6, "Franciszek"));
        list.add(new LabeledOption(20, 6, "Michał"));
        list.add(new LabeledOption(20, 6, "Rafaela"));
        list.add(new LabeledOption(20, 6, "Rafał"));

        list.add(new LabeledOption(21, 6, "Alicja"));
        list.add(new LabeledOption(21, 6, "Domamir"));
        list.add(new LabeledOption(21, 6, "Marta"));
        list.add(new LabeledOption(21, 6, "Teodor"));

        list.add(new LabeledOption(22, 6, "Broniwoj"));
        list.add(new LabeledOption(22, 6, "Paulina"));

        list.add(new LabeledOption(23, 6, "Józef"));
        list.add(new LabeledOption(23, 6, "Piotr"));
        list.add(new LabeledOption(23, 6, "Wanda"));
        list.add(new LabeledOption(23, 6, "Zenon"));

        list.add(new LabeledOption(24, 6, "Dan"));
        list.add(new LabeledOption(24, 6, "Danisz"));
        list.add(new LabeledOption(24, 6, "Danuta"));
        list.add(new LabeledOption(24, 6, "Emilia"));
        list.add(new LabeledOption(24, 6, "Jan"));

        list.add(new LabeledOption(25, 6, "Lucja"));
        list.add(new LabeledOption(25, 6, "Łucja"));
        list.add(new LabeledOption(25, 6, "Tolisława"));

        list.add(new LabeledOption(26, 6, "Jan"));
        list.add(new LabeledOption(26, 6, "Paweł"));

        list.add(new LabeledOption(27, 6, "Maria Magdalena"));
        list.add(new LabeledOption(27, 6, "Władysław"));
        list.add(new LabeledOption(27, 6, "Władysława"));

        list.add(new LabeledOption(28, 6, "Ireneusz"));
        list.add(new LabeledOption(28, 6, "Józef"));
        list.add(new LabeledOption(28, 6, "Leon"));
        list.add(new LabeledOption(28, 6, "Paweł"));

        list.add(new LabeledOption(29, 6, "Dalebor"));
        list.add(new LabeledOption(29, 6, "Paweł"));
        list.add(new LabeledOption(29, 6, "Piotr"));

        list.add(new LabeledOption(30, 6, "Ciechosława"));
        list.add(new LabeledOption(30, 6, "Emilia"));
        list.add(new LabeledOption(30, 6, "Lucyna"));


        // July, month value 7, runs to day 31.
        list.add(new LabeledOption(1, 7, "Bogusław"));
        list.add(new LabeledOption(1, 7, "Halina"));
        list.add(new LabeledOption(1, 7, "Klarysa"));
        list.add(new LabeledOption(1, 7, "Marian"));
        list.add(new LabeledOption(1, 7, "Layth"));
        list.add(new LabeledOption(1, 7, "Niegosława"));

        list.add(new LabeledOption(2, 7, "Maria"));
        list.add(new LabeledOption(2, 7, "Piotr"));

        list.add(new LabeledOption(3, 7, "Jacek"));
        list.add(new LabeledOption(3, 7, "Leon"));
        list.add(new LabeledOption(3, 7, "Miłosław"));

        list.add(new LabeledOption(4, 7, "Elżbieta"));
        list.add(new LabeledOption(4, 7, "Józef"));
        list.add(new LabeledOption(4, 7, "Julian"));
        list.add(new LabeledOption(4, 7, "Teodor"));
        list.add(new LabeledOption(4, 7, "Wielisław"));

        list.add(new LabeledOption(5, 7, "Antoni"));
        list.add(new LabeledOption(5, 7, "Bartłomiej"));
        list.add(new LabeledOption(5, 7, "Jakub"));
        list.add(new LabeledOption(5, 7, "Karolina"));
        list.add(new LabeledOption(5, 7, "Michał"));

        list.add(new LabeledOption(6, 7, "Chociebor"));
        list.add(new LabeledOption(6, 7, "Dominik"));
        list.add(new LabeledOption(6, 7, "Dominika"));
        list.add(new LabeledOption(6, 7, "Łucja"));
        list.add(new LabeledOption(6, 7, "Lucja"));
        list.add(new LabeledOption(6, 7, "Niegosław"));

        list.add(new LabeledOption(7, 7, "Antoni"));
        list.add(new LabeledOption(7, 7, "Kira"));
        list.add(new LabeledOption(7, 7, "Piotr"));

        list.add(new LabeledOption(8, 7, "Adrian"));
        list.add(new LabeledOption(8, 7, "Adrianna"));
        list.add(new LabeledOption(8, 7, "Chwalimir"));
        list.add(new LabeledOption(8, 7, "Edgar"));
        list.add(new LabeledOption(8, 7, "Elżbieta"));
        list.add(new LabeledOption(8, 7, "Eugeniusz"));

        list.add(new LabeledOption(9, 7, "Łucja"));
        list.add(new LabeledOption(9, 7, "Lucja"));
        list.add(new LabeledOption(9, 7, "Mikołaj"));
        list.add(new LabeledOption(9, 7, "Weronika"));
        list.add(new LabeledOption(9, 7, "Zenon"));

        list.add(new LabeledOption(10, 7, "Aleksander"));
        list.add(new LabeledOption(10, 7, "Amelia"));
        list.add(new LabeledOption(10, 7, "Aniela"));
        list.add(new LabeledOption(10, 7, "Filip"));

        list.add(new LabeledOption(11, 7, "Cyprian"));
        list.add(new LabeledOption(11, 7, "Kalina"));
        list.add(new LabeledOption(11, 7, "Olga"));

        list.add(new LabeledOption(12, 7, "Andrzej"));
        list.add(new LabeledOption(12, 7, "Euzebiusz"));
        list.add(new LabeledOption(12, 7, "Feliks"));
        list.add(new LabeledOption(12, 7, "Henryk"));
        list.add(new LabeledOption(12, 7, "Paweł"));
        list.add(new LabeledOption(12, 7, "Piotr"));
        list.add(new LabeledOption(12, 7, "Tolimir"));
        list.add(new LabeledOption(12, 7, "Weronika"));

        list.add(new LabeledOption(13, 7, "Ernest"));
        list.add(new LabeledOption(13, 7, "Eugeniusz"));
        list.add(new LabeledOption(13, 7, "Jakub"));
        list.add(new LabeledOption(13, 7, "Justyna"));
        list.add(new LabeledOption(13, 7, "Małgorzata"));
        list.add(new LabeledOption(13, 7, "Radomiła"));
        list.add(new LabeledOption(13, 7, "Sara"));

        list.add(new LabeledOption(14, 7, "Damian"));
        list.add(new LabeledOption(14, 7, "Dobrogost"));
        list.add(new LabeledOption(14, 7, "Franciszek"));
        list.add(new LabeledOption(14, 7, "Izabela"));
        list.add(new LabeledOption(14, 7, "Marcelina"));

        list.add(new LabeledOption(15, 7, "Daniel"));
        list.add(new LabeledOption(15, 7, "Dawid"));
        list.add(new LabeledOption(15, 7, "Henryk"));
        list.add(new LabeledOption(15, 7, "Iga"));
        list.add(new LabeledOption(15, 7, "Ignacy"));
        list.add(new LabeledOption(15, 7, "Lubomysł"));
        list.add(new LabeledOption(15, 7, "Niecisław"));
        list.add(new LabeledOption(15, 7, "Włodzimierz"));
        list.add(new LabeledOption(15, 7, "Żegota"));

        list.add(new LabeledOption(16, 7, "Andrzej"));
        // "Maria Magdalena" appears on several July dates. Each one is its own entry holding the
        // full two-word string.
        list.add(new LabeledOption(16, 7, "Maria Magdalena"));
        list.add(new LabeledOption(16, 7, "Marika"));
        list.add(new LabeledOption(16, 7, "Stefan"));

        list.add(new LabeledOption(17, 7, "Aleksander"));
        list.add(new LabeledOption(17, 7, "Andrzej"));
        list.add(new LabeledOption(17, 7, "Bogdan"));
        list.add(new LabeledOption(17, 7, "Marcelina"));
        list.add(new LabeledOption(17, 7, "Maria Magdalena"));

        list.add(new LabeledOption(18, 7, "Erwin"));
        list.add(new LabeledOption(18, 7, "Kamil"));
        list.add(new LabeledOption(18, 7, "Karolina"));
        list.add(new LabeledOption(18, 7, "Robert"));
        list.add(new LabeledOption(18, 7, "Szymon"));
        list.add(new LabeledOption(18, 7, "Unisław"));

        list.add(new LabeledOption(19, 7, "Lutobor"));
        list.add(new LabeledOption(19, 7, "Wincenty"));

        list.add(new LabeledOption(20, 7, "Czechoń"));
        list.add(new LabeledOption(20, 7, "Czesław"));
        list.add(new LabeledOption(20, 7, "Małgorzata"));
        list.add(new LabeledOption(20, 7, "Paweł"));

        list.add(new LabeledOption(21, 7, "Andrzej"));
        list.add(new LabeledOption(21, 7, "Daniel"));
        list.add(new LabeledOption(21, 7, "Paulina"));
        list.add(new LabeledOption(21, 7, "Stojsław"));
        list.add(new LabeledOption(21, 7, "Wiktor"));

        list.add(new LabeledOption(22, 7, "Bolesława"));
        list.add(new LabeledOption(22, 7, "Bolisława"));
        list.add(new LabeledOption(22, 7, "Maria Magdalena"));
        list.add(new LabeledOption(22, 7, "Milenia"));
        list.add(new LabeledOption(22, 7, "Więcemiła"));

        list.add(new LabeledOption(23, 7, "Bogna"));
        list.add(new LabeledOption(23, 7, "Żelisław"));

        list.add(new LabeledOption(24, 7, "Antoni"));
        list.add(new LabeledOption(24, 7, "Kinga"));
        list.add(new LabeledOption(24, 7, "Krystyna"));
        list.add(new LabeledOption(24, 7, "Olga"));
        list.add(new LabeledOption(24, 7, "Wojciecha"));

        list.add(new LabeledOption(25, 7, "Jakub"));
        list.add(new LabeledOption(25, 7, "Krzysztof"));
        list.add(new LabeledOption(25, 7, "Sławosz"));
        list.add(new LabeledOption(25, 7, "Walentyna"));

        list.add(new LabeledOption(26, 7, "Anna"));
        list.add(new LabeledOption(26, 7, "Grażyna"));
        list.add(new LabeledOption(26, 7, "Mirosława"));

        list.add(new LabeledOption(27, 7, "Julia"));
        list.add(new LabeledOption(27, 7, "Marta"));
        list.add(new LabeledOption(27, 7, "Natalia"));

        list.add(new LabeledOption(28, 7, "Marcela"));
        list.add(new LabeledOption(28, 7, "Świętomir"));
        list.add(new LabeledOption(28, 7, "Wiktor"));

        list.add(new LabeledOption(29, 7, "Konstantyn"));
        list.add(new LabeledOption(29, 7, "Maria"));
        list.add(new LabeledOption(29, 7, "Marta"));

        list.add(new LabeledOption(30, 7, "Julia"));
        list.add(new LabeledOption(30, 7, "Julita"));
        list.add(new LabeledOption(30, 7, "Ludmiła"));
        list.add(new LabeledOption(30, 7, "Maryna"));

        list.add(new LabeledOption(31, 7, "Emilian"));
        list.add(new LabeledOption(31, 7, "Helena"));
        list.add(new LabeledOption(31, 7, "Iga"));
        list.add(new LabeledOption(31, 7, "Ignacy"));
        list.add(new LabeledOption(31, 7, "Ludomir"));


        // August, month value 8, runs to day 31.
        list.add(new LabeledOption(1, 8, "Konrad"));
        list.add(new LabeledOption(1, 8, "Piotr"));

        list.add(new LabeledOption(2, 8, "Borzysława"));
        list.add(new LabeledOption(2, 8, "Karina"));
        list.add(new LabeledOption(2, 8, "Maria"));
        list.add(new LabeledOption(2, 8, "Stefan"));

        list.add(new LabeledOption(3, 8, "Augusta"));
        list.add(new LabeledOption(3, 8, "Lidia"));
        list.add(new LabeledOption(3, 8, "Nikodem"));
        list.add(new LabeledOption(3, 8, "Szczepan"));

        list.add(new LabeledOption(4, 8, "Dominik"));
        list.add(new LabeledOption(4, 8, "Maria"));
        list.add(new LabeledOption(4, 8, "Mironieg"));

        list.add(new LabeledOption(5, 8, "Emil"));
        list.add(new LabeledOption(5, 8, "Maria"));
        list.add(new LabeledOption(5, 8, "Stanisława"));

        list.add(new LabeledOption(6, 8, "Jakub"));
        list.add(new LabeledOption(6, 8, "Sława"));
        list.add(new LabeledOption(6, 8, "Stefan"));
        list.add(new LabeledOption(6, 8, "Wincenty"));

        list.add(new LabeledOption(7, 8, "Anna"));
        list.add(new LabeledOption(7, 8, "Dobiemir"));
        list.add(new LabeledOption(7, 8, "Donata"));
        list.add(new LabeledOption(7, 8, "Dorota"));
        list.add(new LabeledOption(7, 8, "Kajetan"));

        list.add(new LabeledOption(8, 8, "Cyprian"));
        list.add(new LabeledOption(8, 8, "Cyryl"));
        list.add(new LabeledOption(8, 8, "Emil"));
        list.add(new LabeledOption(8, 8, "Emilian"));
        list.add(new LabeledOption(8, 8, "Emiliusz"));

        list.add(new LabeledOption(9, 8, "Jan"));
        list.add(new LabeledOption(9, 8, "Klarysa"));
        list.add(new LabeledOption(9, 8, "Miłorad"));
        list.add(new LabeledOption(9, 8, "Roman"));

        list.add(new LabeledOption(10, 8, "Bogdan"));
        list.add(new LabeledOption(10, 8, "Borys"));

        list.add(new LabeledOption(11, 8, "Aleksander"));
        list.add(new LabeledOption(11, 8, "Włodzimierz"));
        list.add(new LabeledOption(11, 8, "Włodziwoj"));
        list.add(new LabeledOption(11, 8, "Zula"));
        list.add(new LabeledOption(11, 8, "Zuzanna"));

        list.add(new LabeledOption(12, 8, "Klara"));
        list.add(new LabeledOption(12, 8, "Lech"));
        list.add(new LabeledOption(12, 8, "Piotr"));

        list.add(new LabeledOption(13, 8, "Diana"));
        list.add(new LabeledOption(13, 8, "Helena"));
        list.add(new LabeledOption(13, 8, "Jan"));
        list.add(new LabeledOption(13, 8, "Kasjan"));
        list.add(new LabeledOption(13, 8, "Radomiła"));
        list.add(new LabeledOption(13, 8, "Wojbor"));

        list.add(new LabeledOption(14, 8, "Dobrowoj"));
        list.add(new LabeledOption(14, 8, "Euzebiusz"));

        list.add(new LabeledOption(15, 8, "Maria"));
        list.add(new LabeledOption(15, 8, "Stefan"));

        list.add(new LabeledOption(16, 8, "Domarad"));
        list.add(new LabeledOption(16, 8, "Domarat"));
        list.add(new LabeledOption(16, 8, "Joachim"));

        list.add(new LabeledOption(17, 8, "Anastazja"));
        list.add(new LabeledOption(17, 8, "Angelika"));
        list.add(new LabeledOption(17, 8, "Anita"));
        list.add(new LabeledOption(17, 8, "Eliza"));
        list.add(new LabeledOption(17, 8, "Jacek"));
        list.add(new LabeledOption(17, 8, "Jaczewoj"));
        list.add(new LabeledOption(17, 8, "Joanna"));
        list.add(new LabeledOption(17, 8, "Julianna"));
        list.add(new LabeledOption(17, 8, "Miron"));
        // One of the larger groups, at ten names on a single date. Layouts that show all names for
        // a day need room for this many.
        list.add(new LabeledOption(17, 8, "Żanna"));

        list.add(new LabeledOption(18, 8, "Bogusława"));
        list.add(new LabeledOption(18, 8, "Bronisław"));
        list.add(new LabeledOption(18, 8, "Bronisz"));
        list.add(new LabeledOption(18, 8, "Helena"));
        list.add(new LabeledOption(18, 8, "Ilona"));
        list.add(new LabeledOption(18, 8, "Klara"));

        list.add(new LabeledOption(19, 8, "Bolesław"));
        list.add(new LabeledOption(19, 8, "Emilia"));
        list.add(new LabeledOption(19, 8, "Jan"));
        list.add(new LabeledOption(19, 8, "Julian"));
        list.add(new LabeledOption(19, 8, "Juliusz"));
        list.add(new LabeledOption(19, 8, "Piotr"));

        list.add(new LabeledOption(20, 8, "Jan"));
        list.add(new LabeledOption(20, 8, "Samuel"));
        list.add(new LabeledOption(20, 8, "Samuela"));
        list.add(new LabeledOption(20, 8, "Sieciech"));
        list.add(new LabeledOption(20, 8, "Sobiesław"));
        list.add(new LabeledOption(20, 8, "Świeciech"));

        list.add(new LabeledOption(21, 8, "Emilian"));
        list.add(new LabeledOption(21, 8, "Filipina"));
        list.add(new LabeledOption(21, 8, "Franciszek"));
        list.add(new LabeledOption(21, 8, "Joanna"));
        list.add(new LabeledOption(21, 8, "Kazimiera"));
        list.add(new LabeledOption(21, 8, "Męcimir"));

        list.add(new LabeledOption(22, 8, "Cezary"));
        list.add(new LabeledOption(22, 8, "Dalegor"));
        list.add(new LabeledOption(22, 8, "Maria"));
        list.add(new LabeledOption(22, 8, "Namysław"));
        list.add(new LabeledOption(22, 8, "Tymoteusz"));
        list.add(new LabeledOption(22, 8, "Zygfryd"));

        list.add(new LabeledOption(23, 8, "Filip"));
        list.add(new LabeledOption(23, 8, "Laurenty"));

        list.add(new LabeledOption(24, 8, "Bartłomiej"));
        list.add(new LabeledOption(24, 8, "Cieszymir"));
        list.add(new LabeledOption(24, 8, "Jerzy"));
        list.add(new LabeledOption(24, 8, "Joanna"));
        list.add(new LabeledOption(24, 8, "Malina"));
        list.add(new LabeledOption(24, 8, "Michalina"));

        list.add(new LabeledOption(25, 8, "Grzegorz"));
        list.add(new LabeledOption(25, 8, "Luiza"));
        list.add(new LabeledOption(25, 8, "Michał"));
        list.add(new LabeledOption(25, 8, "Siecies\u0142aw"));

        list.add(new LabeledOption(26, 8, "Dobroniega"));
        list.add(new LabeledOption(26, 8, "Joanna"));
        list.add(new LabeledOption(26, 8, "Konstanty"));
        list.add(new LabeledOption(26, 8, "Maksym"));
        list.add(new LabeledOption(26, 8, "Maria"));

        list.add(new LabeledOption(27, 8, "Cezary"));
        list.add(new LabeledOption(27, 8, "Józef"));
        list.add(new LabeledOption(27, 8, "Monika"));
        list.add(new LabeledOption(27, 8, "Małgorzata"));
        list.add(new LabeledOption(27, 8, "Teodor"));

        list.add(new LabeledOption(28, 8, "Adelina"));
        list.add(new LabeledOption(28, 8, "Aleksander"));
        list.add(new LabeledOption(28, 8, "Aleksy"));
        list.add(new LabeledOption(28, 8, "Augustyn"));
        list.add(new LabeledOption(28, 8, "Patrycja"));
        list.add(new LabeledOption(28, 8, "Sobiesław"));
        list.add(new LabeledOption(28, 8, "Stronisław"));

        list.add(new LabeledOption(29, 8, "Gita"));
        list.add(new LabeledOption(29, 8, "Jan"));
        list.add(new LabeledOption(29, 8, "Racibor"));
        list.add(new LabeledOption(29, 8, "Sabina"));

        list.add(new LabeledOption(30, 8, "Częstowoj"));
        list.add(new LabeledOption(30, 8, "Miron"));
        list.add(new LabeledOption(30, 8, "Rebeka"));
        list.add(new LabeledOption(30, 8, "Róża"));
        list.add(new LabeledOption(30, 8, "Szczęsna"));
        list.add(new LabeledOption(30, 8, "Szczęsny"));

        list.add(new LabeledOption(31, 8, "Bohdan"));
        list.add(new LabeledOption(31, 8, "Paulina"));
        list.add(new LabeledOption(31, 8, "Rajmund"));
        list.add(new LabeledOption(31, 8, "Świętosław"));


        // September, month value 9. It ends at day 30.
        list.add(new LabeledOption(1, 9, "Bronisław"));
        list.add(new LabeledOption(1, 9, "Bronisława"));
        list.add(new LabeledOption(1, 9, "Bronisz"));

        list.add(new LabeledOption(2, 9, "Bohdan"));
        list.add(new LabeledOption(2, 9, "Czesław"));
        list.add(new LabeledOption(2, 9, "Eliza"));
        list.add(new LabeledOption(2, 9, "Henryk"));
        list.add(new LabeledOption(2, 9, "Julian"));
        list.add(new LabeledOption(2, 9, "Stefan"));
        list.add(new LabeledOption(2, 9, "Tobiasz"));
        list.add(new LabeledOption(2, 9, "Witomysł"));

        list.add(new LabeledOption(3, 9, "Antoni"));
        list.add(new LabeledOption(3, 9, "Bartłomiej"));
        list.add(new LabeledOption(3, 9, "Bronisław"));
        list.add(new LabeledOption(3, 9, "Bronisz"));
        list.add(new LabeledOption(3, 9, "Izabela"));
        list.add(new LabeledOption(3, 9, "Jan"));
        list.add(new LabeledOption(3, 9, "Joachim"));
        list.add(new LabeledOption(3, 9, "Mojmir"));
        list.add(new LabeledOption(3, 9, "Szymon"));
        list.add(new LabeledOption(3, 9, "Wincenty"));
        // This date carries eleven names, the most in the list. Anything that sizes storage or
        // screen space per day has to allow at least this many.
        list.add(new LabeledOption(3, 9, "Zenon"));

        list.add(new LabeledOption(4, 9, "Ida"));
        list.add(new LabeledOption(4, 9, "Lilianna"));
        list.add(new LabeledOption(4, 9, "Rościgniew"));
        list.add(new LabeledOption(4, 9, "Róża"));
        list.add(new LabeledOption(4, 9, "Rozalia"));

        list.add(new LabeledOption(5, 9, "Dorota"));
        list.add(new LabeledOption(5, 9, "Justyna"));
        list.add(new LabeledOption(5, 9, "Stronisława"));
        list.add(new LabeledOption(5, 9, "Wawrzyniec"));

        list.add(new LabeledOption(6, 9, "Albin"));
        list.add(new LabeledOption(6, 9, "Beata"));
        list.add(new LabeledOption(6, 9, "Eugenia"));
        list.add(new LabeledOption(6, 9, "Eugeniusz"));
        list.add(new LabeledOption(6, 9, "Michał"));
        list.add(new LabeledOption(6, 9, "Uniewit"));

        list.add(new LabeledOption(7, 9, "Domasława"));
        list.add(new LabeledOption(7, 9, "Domisława"));
        list.add(new LabeledOption(7, 9, "Marek"));
        list.add(new LabeledOption(7, 9, "Regina"));
        list.add(new LabeledOption(7, 9, "Rena"));
        list.add(new LabeledOption(7, 9, "Ryszard"));

        list.add(new LabeledOption(8, 9, "Adrian"));
        list.add(new LabeledOption(8, 9, "Adrianna"));
        list.add(new LabeledOption(8, 9, "Maria"));
        list.add(new LabeledOption(8, 9, "Radosław"));
        list.add(new LabeledOption(8, 9, "Radosława"));

        list.add(new LabeledOption(9, 9, "Augustyna"));
        list.add(new LabeledOption(9, 9, "Aureliusz"));
        list.add(new LabeledOption(9, 9, "Piotr"));
        list.add(new LabeledOption(9, 9, "Ścibor"));
        list.add(new LabeledOption(9, 9, "Ścibora"));
        list.add(new LabeledOption(9, 9, "Sergiusz"));
        list.add(new LabeledOption(9, 9, "Sobiesąd"));

        list.add(new LabeledOption(10, 9, "Aldona"));
        list.add(new LabeledOption(10, 9, "Łukasz"));
        list.add(new LabeledOption(10, 9, "Mikołaj"));
        list.add(new LabeledOption(10, 9, "Mścibor"));

        list.add(new LabeledOption(11, 9, "Feliks"));
        list.add(new LabeledOption(11, 9, "Jacek"));
        list.add(new LabeledOption(11, 9, "Jan"));
        list.add(new LabeledOption(11, 9, "Naczesław"));

        list.add(new LabeledOption(12, 9, "Amadeusz"));
        list.add(new LabeledOption(12, 9, "Maria"));
        list.add(new LabeledOption(12, 9, "Piotr"));
        list.add(new LabeledOption(12, 9, "Sylwin"));

        list.add(new LabeledOption(13, 9, "Aleksander"));
        list.add(new LabeledOption(13, 9, "Eugenia"));
        list.add(new LabeledOption(13, 9, "Filip"));
        list.add(new LabeledOption(13, 9, "Lubor"));
        list.add(new LabeledOption(13, 9, "Morzysław"));
        list.add(new LabeledOption(13, 9, "Szeliga"));

        list.add(new LabeledOption(14, 9, "Bernard"));
        list.add(new LabeledOption(14, 9, "Cyprian"));
        list.add(new LabeledOption(14, 9, "Roksana"));
        list.add(new LabeledOption(14, 9, "Siemomysł"));
        list.add(new LabeledOption(14, 9, "Szymon"));

        list.add(new LabeledOption(15, 9, "Maria"));
        list.add(new LabeledOption(15, 9, "Nikodem"));

        list.add(new LabeledOption(16, 9, "Cyprian"));
        list.add(new LabeledOption(16, 9, "Edyta"));
        list.add(new LabeledOption(16, 9, "Eugenia"));
        list.add(new LabeledOption(16, 9, "Franciszek"));
        list.add(new LabeledOption(16, 9, "Kamila"));
        list.add(new LabeledOption(16, 9, "Kornel"));
        list.add(new LabeledOption(16, 9, "Lucja"));
        list.add(new LabeledOption(16, 9, "Łucja"));
        list.add(new LabeledOption(16, 9, "Wiktor"));

        list.add(new LabeledOption(17, 9, "Drogosław"));
        list.add(new LabeledOption(17, 9, "Franciszek"));
        list.add(new LabeledOption(17, 9, "Justyn"));
        list.add(new LabeledOption(17, 9, "Justyna"));
        list.add(new LabeledOption(17, 9, "Teodora"));

        list.add(new LabeledOption(18, 9, "Dobrowit"));
        list.add(new LabeledOption(18, 9, "Irena"));
        list.add(new LabeledOption(18, 9, "Józef"));
        list.add(new LabeledOption(18, 9, "Stefania"));

        list.add(new LabeledOption(19, 9, "Konstancja"));
        list.add(new LabeledOption(19, 9, "Teodor"));
        list.add(new LabeledOption(19, 9, "Więcemir"));

        // A single-name date in September. Code that formats name lists must handle a group of one
        // here as well.
        list.add(new LabeledOption(20, 9, "Irena"));

        list.add(new LabeledOption(21, 9, "Bożeciech"));
        list.add(new LabeledOption(21, 9, "Bożydar"));
        list.add(new LabeledOption(21, 9, "Jonasz"));
        list.add(new LabeledOption(21, 9, "Laurenty"));
        list.add(new LabeledOption(21, 9, "Mateusz"));
        list.add(new LabeledOption(21, 9, "Mira"));

        list.add(new LabeledOption(22, 9, "Joachim"));
        list.add(new LabeledOption(22, 9, "Maurycy"));
        list.add(new LabeledOption(22, 9, "Prosimir"));
        list.add(new LabeledOption(22, 9, "Scott"));
        list.add(new LabeledOption(22, 9, "Tomasz"));

        list.add(new LabeledOption(23, 9, "Bogusław"));

        list.add(new LabeledOption(24, 9, "Gerard"));
        list.add(new LabeledOption(24, 9, "Maria"));
        list.add(new LabeledOption(24, 9, "Teodor"));
        list.add(new LabeledOption(24, 9, "Tomir"));
        list.add(new LabeledOption(24, 9, "Uniegost"));

        list.add(new LabeledOption(25, 9, "Aurelia"));
        list.add(new LabeledOption(25, 9, "Franciszek"));
        list.add(new LabeledOption(25, 9, "Kamil"));
        list.add(new LabeledOption(25, 9, "Ładysław"));
        list.add(new LabeledOption(25, 9, "Piotr"));
        list.add(new LabeledOption(25, 9, "Świętopełk"));
        list.add(new LabeledOption(25, 9, "Wincent"));
        list.add(new LabeledOption(25, 9, "Władysław"));
        list.add(new LabeledOption(25, 9, "Władysława"));

        list.add(new LabeledOption(26, 9, "Cyprian"));
        list.add(new LabeledOption(26, 9, "Euzebiusz"));
        list.add(new LabeledOption(26, 9, "Justyna"));
        list.add(new LabeledOption(26, 9, "Łękomir"));

        list.add(new LabeledOption(27, 9, "Amadeusz"));
        list.add(new LabeledOption(27, 9, "Damian"));

        list.add(new LabeledOption(28, 9, "Jan"));
        list.add(new LabeledOption(28, 9, "Luba"));
        list.add(new LabeledOption(28, 9, "Lubosza"));
        list.add(new LabeledOption(28, 9, "Marek"));
        list.add(new LabeledOption(28, 9, "Nikita"));
        list.add(new LabeledOption(28, 9, "Sylwin"));
        list.add(new LabeledOption(28, 9, "Wacław"));
        list.add(new LabeledOption(28, 9, "Wacława"));
        list.add(new LabeledOption(28, 9, "Więcesław"));

        list.add(new LabeledOption(29, 9, "Michał"));
        list.add(new LabeledOption(29, 9, "Rafał"));
        list.add(new LabeledOption(29, 9, "Gabriel"));

        list.add(new LabeledOption(30, 9, "Grzegorz"));
        list.add(new LabeledOption(30, 9, "Hieronim"));
        list.add(new LabeledOption(30, 9, "Honoriusz"));
        list.add(new LabeledOption(30, 9, "Imisław"));
        list.add(new LabeledOption(30, 9, "Rachela"));
        list.add(new LabeledOption(30, 9, "Wera"));
        list.add(new LabeledOption(30, 9, "Wiera"));
        list.add(new LabeledOption(30, 9, "Wiktor"));
        list.add(new LabeledOption(30, 9, "Zofia"));


        // October, month value 10, runs to day 31.
        list.add(new LabeledOption(1, 10, "Danuta"));
        list.add(new LabeledOption(1, 10, "Remigiusz"));
        list.add(new LabeledOption(1, 10, "Cieszysław"));
        list.add(new LabeledOption(1, 10, "Dan"));
        list.add(new LabeledOption(1, 10, "Danisz"));
        list.add(new LabeledOption(1, 10, "Danuta"));
        list.add(new LabeledOption(1, 10, "Igor"));
        list.add(new LabeledOption(1, 10, "Jan"));
        list.add(new LabeledOption(1, 10, "Remigiusz"));

        list.add(new LabeledOption(2, 10, "Stanimir"));
        list.add(new LabeledOption(2, 10, "Teofil"));
        // The entries for day 3 follow day 2 directly, with no blank line between them. Only the
        // numbers decide the date; the spacing in the source has no effect.
        list.add(new LabeledOption(3, 10, "Gerard"));
        list.add(new LabeledOption(3, 10, "Józefa"));
        list.add(new LabeledOption(3, 10, "Sierosław"));
        list.add(new LabeledOption(3, 10, "Teresa"));

        list.add(new LabeledOption(4, 10, "Edwin"));
        list.add(new LabeledOption(4, 10, "Franciszek"));
        list.add(new LabeledOption(4, 10, "Konrad"));
        list.add(new LabeledOption(4, 10, "Rozalia"));

        list.add(new LabeledOption(5, 10, "Artur"));
        list.add(new LabeledOption(5, 10, "Częstogniew"));
        list.add(new LabeledOption(5, 10, "Donata"));
        list.add(new LabeledOption(5, 10, "Igor"));
        list.add(new LabeledOption(5, 10, "Justyn"));
        list.add(new LabeledOption(5, 10, "Konstancjusz"));

        list.add(new LabeledOption(6, 10, "Bronisław"));
        list.add(new LabeledOption(6, 10, "Bronisz"));
        list.add(new LabeledOption(6, 10, "Emil"));
        list.add(new LabeledOption(6, 10, "Roman"));

        list.add(new LabeledOption(7, 10, "Justyna"));
        list.add(new LabeledOption(7, 10, "Marek"));
        list.add(new LabeledOption(7, 10, "Maria"));
        list.add(new LabeledOption(7, 10, "Rościsława"));
        list.add(new LabeledOption(7, 10, "Stefan"));

        list.add(new LabeledOption(8, 10, "Bryda"));
        list.add(new LabeledOption(8, 10, " Brygida"));
        list.add(new LabeledOption(8, 10, "Laurencja"));
        list.add(new LabeledOption(8, 10, "Marcin"));
        list.add(new LabeledOption(8, 10, "Wojsława"));

        list.add(new LabeledOption(9, 10, "Bogdan"));
        list.add(new LabeledOption(9, 10, "Jan"));
        list.add(new LabeledOption(9, 10, "Ludwik"));

        list.add(new LabeledOption(10, 10, "Franciszek"));
        list.add(new LabeledOption(10, 10, "Lutomir"));
        list.add(new LabeledOption(10, 10, "Tomił"));

        list.add(new LabeledOption(11, 10, "Aldona"));
        list.add(new LabeledOption(11, 10, "Dobromiła"));
        list.add(new LabeledOption(11, 10, "Emil"));
        list.add(new LabeledOption(11, 10, "Emilian"));
        list.add(new LabeledOption(11, 10, "Emiliusz"));
        list.add(new LabeledOption(11, 10, "Maria"));
        list.add(new LabeledOption(11, 10, "Marian"));

        list.add(new LabeledOption(12, 10, "Maksymilian"));
        list.add(new LabeledOption(12, 10, "Witold"));

        list.add(new LabeledOption(13, 10, "Daniel"));
        list.add(new LabeledOption(13, 10, "Edward"));
        list.add(new LabeledOption(13, 10, "Mikołaj"));
        list.add(new LabeledOption(13, 10, "Siemisław"));

        list.add(new LabeledOption(14, 10, "Alan"));
        list.add(new LabeledOption(14, 10, "Bernard"));
        list.add(new LabeledOption(14, 10, "Dominik"));

        list.add(new LabeledOption(15, 10, "Jadwiga"));
        list.add(new LabeledOption(15, 10, "Teresa"));

        list.add(new LabeledOption(16, 10, "Aurelia"));
        list.add(new LabeledOption(16, 10, "Gerard"));
        list.add(new LabeledOption(16, 10, "Grzegorz"));

        list.add(new LabeledOption(17, 10, "Lucyna"));
        list.add(new LabeledOption(17, 10, "Małgorzata"));
        list.add(new LabeledOption(17, 10, "Marian"));
        list.add(new LabeledOption(17, 10, "Wiktor"));

        list.add(new LabeledOption(18, 10, "Julian"));
        list.add(new LabeledOption(18, 10, "Łukasz"));

        list.add(new LabeledOption(19, 10, "Ferdynand"));
        list.add(new LabeledOption(19, 10, "Piotr"));
        list.add(new LabeledOption(19, 10, "Siemowit"));
        list.add(new LabeledOption(19, 10, "Skarbimir"));
        list.add(new LabeledOption(19, 10, "Ziemowit"));

        list.add(new LabeledOption(20, 10, "Irena"));
        list.add(new LabeledOption(20, 10, "Urszula"));

        list.add(new LabeledOption(21, 10, "Bernard"));
        list.add(new LabeledOption(21, 10, "Celina"));
        list.add(new LabeledOption(21, 10, "Dobromił"));
        list.add(new LabeledOption(21, 10, "Elżbieta"));

        list.add(new LabeledOption(22, 10, "Filip"));
        list.add(new LabeledOption(22, 10, "Halka"));

        list.add(new LabeledOption(23, 10, "Iga"));
        list.add(new LabeledOption(23, 10, "Ignacy"));
        list.add(new LabeledOption(23, 10, "Jan"));
        list.add(new LabeledOption(23, 10, "Marlena"));
        list.add(new LabeledOption(23, 10, "Roman"));
        list.add(new LabeledOption(23, 10, "Seweryn"));
        list.add(new LabeledOption(23, 10, "Teodor"));
        list.add(new LabeledOption(23, 10, "Włościsław"));
        list.add(new LabeledOption(23, 10, "Żegota"));

        list.add(new LabeledOption(24, 10, "Antoni"));
        list.add(new LabeledOption(24, 10, "Boleczest"));
        list.add(new LabeledOption(24, 10, "Filip"));
        list.add(new LabeledOption(24, 10, "Marcin"));
        list.add(new LabeledOption(24, 10, "Rafaela"));
        list.add(new LabeledOption(24, 10, "Rafał"));

        list.add(new LabeledOption(25, 10, "Daria"));
        list.add(new LabeledOption(25, 10, "Kryspin"));
        list.add(new LabeledOption(25, 10, "Sambor"));
        // Each name is stored once for this date. The list holds no priority among the names of a
        // day beyond the order in which they are added.
        list.add(new LabeledOption(25, 10, "Taras"));

        list.add(new LabeledOption(26, 10, "Dymitriusz"));
        list.add(new LabeledOption(26, 10, "Łucjan"));
        list.add(new LabeledOption(26, 10, "Lucyna"));
        list.add(new LabeledOption(26, 10, "Ludmiła"));
        list.add(new LabeledOption(26, 10, "Lutosław"));

        list.add(new LabeledOption(27, 10, "Iwona"));
        list.add(new LabeledOption(27, 10, "Sabina"));
        list.add(new LabeledOption(27, 10, "Wincenty"));

        list.add(new LabeledOption(28, 10, "Szymon"));
        list.add(new LabeledOption(28, 10, "Tadeusz"));
        list.add(new LabeledOption(28, 10, "Wszeciech"));

        list.add(new LabeledOption(29, 10, "Euzebia"));
        list.add(new LabeledOption(29, 10, "Franciszek"));
        list.add(new LabeledOption(29, 10, "Lubogost"));
        list.add(new LabeledOption(29, 10, "Teodor"));
        list.add(new LabeledOption(29, 10, "Wioletta"));

        list.add(new LabeledOption(30, 10, "Edmund"));
        list.add(new LabeledOption(30, 10, "Klaudiusz"));
        list.add(new LabeledOption(30, 10, "Przemysław"));
        list.add(new LabeledOption(30, 10, "Sądosław"));

        list.add(new LabeledOption(31, 10, "Antoni"));
        list.add(new LabeledOption(31, 10, "Antonina"));
        list.add(new LabeledOption(31, 10, "Godzimir"));
        list.add(new LabeledOption(31, 10, "Lucylla"));
        list.add(new LabeledOption(31, 10, "Łukasz"));
        list.add(new LabeledOption(31, 10, "Dezemir"));


        // November, month value 11. It ends at day 30.
        list.add(new LabeledOption(1, 11, "Andrzej"));
        list.add(new LabeledOption(1, 11, "Seweryn"));
        list.add(new LabeledOption(1, 11, "Warcisław"));
        list.add(new LabeledOption(1, 11, "Wiktoryna"));

        list.add(new LabeledOption(2, 11, "Bohdana"));
        list.add(new LabeledOption(2, 11, "Bożydar"));
        list.add(new LabeledOption(2, 11, "Małgorzata"));
        list.add(new LabeledOption(2, 11, "Stojmir"));
        list.add(new LabeledOption(2, 11, "Tobiasz"));
        list.add(new LabeledOption(2, 11, "Bogumił"));
        list.add(new LabeledOption(2, 11, "Cezary"));
        list.add(new LabeledOption(2, 11, "Chwalisław"));
        list.add(new LabeledOption(2, 11, "Hubert"));
        list.add(new LabeledOption(2, 11, "Sylwia"));

        // The entries here carry day 4. The day value in each entry, not its place in the file,
        // decides which date a name belongs to.
        list.add(new LabeledOption(4, 11, "Mściwój"));
        list.add(new LabeledOption(4, 11, "Olgierd"));
        list.add(new LabeledOption(4, 11, "Karol"));

        list.add(new LabeledOption(5, 11, "Dalemir"));
        list.add(new LabeledOption(5, 11, "Elżbieta"));
        list.add(new LabeledOption(5, 11, "Florian"));
        list.add(new LabeledOption(5, 11, "Sławomir"));

        list.add(new LabeledOption(6, 11, "Feliks"));
        list.add(new LabeledOption(6, 11, "Leonard"));
        list.add(new LabeledOption(6, 11, "Trzebowit"));
        list.add(new LabeledOption(6, 11, "Ziemowit"));

        list.add(new LabeledOption(7, 11, "Antoni"));
        list.add(new LabeledOption(7, 11, "Florentyn"));
        list.add(new LabeledOption(7, 11, "Przemił"));

        list.add(new LabeledOption(8, 11, "Dymitr"));
        list.add(new LabeledOption(8, 11, "Klaudiusz"));
        list.add(new LabeledOption(8, 11, "Seweryn"));
        list.add(new LabeledOption(8, 11, "Wiktor"));

        list.add(new LabeledOption(9, 11, "Bogudar"));
        list.add(new LabeledOption(9, 11, "Genowefa"));
        list.add(new LabeledOption(9, 11, "Teodor"));
        list.add(new LabeledOption(9, 11, "Ursyn"));

        list.add(new LabeledOption(10, 11, "Andrzej"));
        list.add(new LabeledOption(10, 11, "Lena"));
        list.add(new LabeledOption(10, 11, "Leon"));
        list.add(new LabeledOption(10, 11, "Ludomir"));
        list.add(new LabeledOption(10, 11, "Stefan"));

        list.add(new LabeledOption(11, 11, "Anastazja"));
        list.add(new LabeledOption(11, 11, "Bartłomiej"));
        list.add(new LabeledOption(11, 11, "Maciej"));
        list.add(new LabeledOption(11, 11, "Marcin"));
        list.add(new LabeledOption(11, 11, "Spycisław"));
        list.add(new LabeledOption(11, 11, "Teodor"));

        list.add(new LabeledOption(12, 11, "Cibor"));
        list.add(new LabeledOption(12, 11, "Czcibor"));
        list.add(new LabeledOption(12, 11, "Jonasz"));
        list.add(new LabeledOption(12, 11, "Krystyn"));
        list.add(new LabeledOption(12, 11, "Marcin"));
        list.add(new LabeledOption(12, 11, "Renata"));
        list.add(new LabeledOption(12, 11, "Witold"));

        list.add(new LabeledOption(13, 11, "Arkadiusz"));
        list.add(new LabeledOption(13, 11, "Eugeniusz"));
        list.add(new LabeledOption(13, 11, "Jan"));
        list.add(new LabeledOption(13, 11, "Mikołaj"));
        list.add(new LabeledOption(13, 11, "Stanisław"));

        list.add(new LabeledOption(14, 11, "Aga"));
        list.add(new LabeledOption(14, 11, "Agata"));
        list.add(new LabeledOption(14, 11, "Damian"));
        list.add(new LabeledOption(14, 11, "Elżbieta"));
        list.add(new LabeledOption(14, 11, "Emil"));
        list.add(new LabeledOption(14, 11, "Emiliusz"));
        list.add(new LabeledOption(14, 11, "Józef"));
        list.add(new LabeledOption(14, 11, "Judyta"));
        list.add(new LabeledOption(14, 11, "Ścibor"));
        list.add(new LabeledOption(14, 11, "Ścibora"));
        // Another eleven-name date, matching the largest group in the list.
        list.add(new LabeledOption(14, 11, "Wszerad"));

        list.add(new LabeledOption(15, 11, "Artur"));

        list.add(new LabeledOption(16, 11, "Edmund"));
        list.add(new LabeledOption(16, 11, "Marek"));
        list.add(new LabeledOption(16, 11, "Maria"));
        list.add(new LabeledOption(16, 11, "Niedamir"));
        list.add(new LabeledOption(16, 11, "Otomar"));
        list.add(new LabeledOption(16, 11, "Paweł"));
        list.add(new LabeledOption(16, 11, "Piotr"));

        list.add(new LabeledOption(17, 11, "Grzegorz"));

        list.add(new LabeledOption(18, 11, "Aniela"));
        list.add(new LabeledOption(18, 11, "Cieszymysł"));
        list.add(new LabeledOption(18, 11, "Klaudyna"));
        list.add(new LabeledOption(18, 11, "Roman"));
        list.add(new LabeledOption(18, 11, "Tomasz"));

        list.add(new LabeledOption(19, 11, "Elżbieta"));
        list.add(new LabeledOption(19, 11, "Mironiega"));
        list.add(new LabeledOption(19, 11, "Paweł"));
        list.add(new LabeledOption(19, 11, "Seweryn"));

        list.add(new LabeledOption(20, 11, "Edmund"));
        list.add(new LabeledOption(20, 11, "Feliks"));
        list.add(new LabeledOption(20, 11, "Sędzimir"));

        list.add(new LabeledOption(21, 11, "Janusz"));
        list.add(new LabeledOption(21, 11, "Konrad"));
        list.add(new LabeledOption(21, 11, "Maria"));
        list.add(new LabeledOption(21, 11, "Piotr"));
        list.add(new LabeledOption(21, 11, "Regina"));
        list.add(new LabeledOption(21, 11, "Rena"));
        list.add(new LabeledOption(21, 11, "Twardosław"));
        list.add(new LabeledOption(21, 11, "Wiesław"));

        list.add(new LabeledOption(22, 11, "Cecylia"));
        list.add(new LabeledOption(22, 11, "Marek"));
        list.add(new LabeledOption(22, 11, "Wszemiła"));

        list.add(new LabeledOption(23, 11, "Adela"));
        list.add(new LabeledOption(23, 11, "Klemens"));
        list.add(new LabeledOption(23, 11, "Klementyn"));
        list.add(new LabeledOption(23, 11, "Przedwoj"));

        list.add(new LabeledOption(24, 11, "Dobrosław"));
        list.add(new LabeledOption(24, 11, "Emilia"));
        list.add(new LabeledOption(24, 11, "Emma"));
        list.add(new LabeledOption(24, 11, "Franciszek"));
        list.add(new LabeledOption(24, 11, "Gerard"));
        list.add(new LabeledOption(24, 11, "Jan"));
        list.add(new LabeledOption(24, 11, "Pęcisław"));

        list.add(new LabeledOption(25, 11, "Katarzyna"));
        list.add(new LabeledOption(25, 11, "Tęgomir"));

        list.add(new LabeledOption(26, 11, "Dobiemiest"));
        list.add(new LabeledOption(26, 11, "Jan"));
        list.add(new LabeledOption(26, 11, "Konrad"));
        list.add(new LabeledOption(26, 11, "Lechosław"));
        list.add(new LabeledOption(26, 11, "Lechosława"));
        list.add(new LabeledOption(26, 11, "Leonard"));
        list.add(new LabeledOption(26, 11, "Sylwester"));

        list.add(new LabeledOption(27, 11, "Dominik"));
        list.add(new LabeledOption(27, 11, "Maksymilian"));
        list.add(new LabeledOption(27, 11, "Stojgniew"));
        list.add(new LabeledOption(27, 11, "Walery"));

        list.add(new LabeledOption(28, 11, "Gościrad"));
        list.add(new LabeledOption(28, 11, "Grzegorz"));
        list.add(new LabeledOption(28, 11, "Jakub"));
        list.add(new LabeledOption(28, 11, "Lesław"));
        list.add(new LabeledOption(28, 11, "Lesława"));
        list.add(new LabeledOption(28, 11, "Zdzisław"));

        list.add(new LabeledOption(29, 11, "Błażej"));
        list.add(new LabeledOption(29, 11, "Bolemysł"));
        list.add(new LabeledOption(29, 11, "Fryderyk"));
        list.add(new LabeledOption(29, 11, "Przemysł"));

        list.add(new LabeledOption(30, 11, "Andrzej"));
        list.add(new LabeledOption(30, 11, "Justyna"));
        list.add(new LabeledOption(30, 11, "Konstanty"));


        // December, month value 12. It is the last month added and runs to day 31.
        list.add(new LabeledOption(1, 12, "Długosz"));
        list.add(new LabeledOption(1, 12, "Edmund"));
        list.add(new LabeledOption(1, 12, "Iwa"));
        list.add(new LabeledOption(1, 12, "Natalia"));
        list.add(new LabeledOption(1, 12, "Sobiesława"));
        list.add(new LabeledOption(1, 12, "Bombelku"));

        list.add(new LabeledOption(2, 12, "Aurelia"));
        list.add(new LabeledOption(2, 12, "Paulina"));
        list.add(new LabeledOption(2, 12, "Zbylut"));

        list.add(new LabeledOption(3, 12, "Franciszek"));
        list.add(new LabeledOption(3, 12, "Kasjan"));
        list.add(new LabeledOption(3, 12, "Lucjusz"));
        list.add(new LabeledOption(3, 12, "Unimir"));

        list.add(new LabeledOption(4, 12, "Barbara"));
        list.add(new LabeledOption(4, 12, "Hieronim"));
        list.add(new LabeledOption(4, 12, "Krystian"));
        list.add(new LabeledOption(4, 12, "Piotr"));

        list.add(new LabeledOption(5, 12, "Gerald"));
        list.add(new LabeledOption(5, 12, "Krystyna"));
        list.add(new LabeledOption(5, 12, "Pęcisława"));

        list.add(new LabeledOption(6, 12, "Emilian"));
        list.add(new LabeledOption(6, 12, "Jarogniew"));
        list.add(new LabeledOption(6, 12, "Mikołaj"));

        list.add(new LabeledOption(7, 12, "Marcin"));
        list.add(new LabeledOption(7, 12, "Ninomysł"));

        list.add(new LabeledOption(8, 12, "Boguwola"));
        list.add(new LabeledOption(8, 12, "Maria"));
        list.add(new LabeledOption(8, 12, "Światozar"));

        list.add(new LabeledOption(9, 12, "Joachim"));
        list.add(new LabeledOption(9, 12, "Wielisława"));
        list.add(new LabeledOption(9, 12, "Wiesław"));

        list.add(new LabeledOption(10, 12, "Andrzej"));
        list.add(new LabeledOption(10, 12, "Daniel"));
        list.add(new LabeledOption(10, 12, "Judyta"));
        list.add(new LabeledOption(10, 12, "Julia"));
        list.add(new LabeledOption(10, 12, "Maria"));

        list.add(new LabeledOption(11, 12, "Daniela"));
        list.add(new LabeledOption(11, 12, "Julia"));
        list.add(new LabeledOption(11, 12, "Stefan"));
        list.add(new LabeledOption(11, 12, "Waldemar"));
        list.add(new LabeledOption(11, 12, "Wojmir"));

        list.add(new LabeledOption(12, 12, "Aleksander"));
        list.add(new LabeledOption(12, 12, "Dagmara"));

        list.add(new LabeledOption(13, 12, "Lucja"));
        list.add(new LabeledOption(13, 12, "Łucja"));
        list.add(new LabeledOption(13, 12, "Otylia"));

        list.add(new LabeledOption(14, 12, "Alfred"));
        list.add(new LabeledOption(14, 12, "Izydor"));
        list.add(new LabeledOption(14, 12, "Sławobor"));

        list.add(new LabeledOption(15, 12, "Celina"));
        list.add(new LabeledOption(15, 12, "Iga"));
        list.add(new LabeledOption(15, 12, "Ignacy"));
        list.add(new LabeledOption(15, 12, "Krystiana"));
        list.add(new LabeledOption(15, 12, "Nina"));
        list.add(new LabeledOption(15, 12, "Wolimir"));
        list.add(new LabeledOption(15, 12, "Żegota"));

        list.add(new LabeledOption(16, 12, "Alina"));
        list.add(new LabeledOption(16, 12, "Zdzisława"));

        list.add(new LabeledOption(17, 12, "Florian"));
        list.add(new LabeledOption(17, 12, "Jolanta"));
        list.add(new LabeledOption(17, 12, "Żyrosław"));

        list.add(new LabeledOption(18, 12, "Bogusław"));
        list.add(new LabeledOption(18, 12, "Gracjan"));
        list.add(new LabeledOption(18, 12, "Laurencja"));
        list.add(new LabeledOption(18, 12, "Wszemir"));

        list.add(new LabeledOption(19, 12, "Beniamin"));
        list.add(new LabeledOption(19, 12, "Dariusz"));
        list.add(new LabeledOption(19, 12, "Gabriela"));
        list.add(new LabeledOption(19, 12, "Mścigniew"));
        list.add(new LabeledOption(19, 12, "Tymoteusz"));

        list.add(new LabeledOption(20, 12, "Bogumiła"));
        list.add(new LabeledOption(20, 12, "Dominik"));

        list.add(new LabeledOption(21, 12, "Tomasz"));
        list.add(new LabeledOption(21, 12, "Tomisław"));

        list.add(new LabeledOption(22, 12, "Beata"));
        list.add(new LabeledOption(22, 12, "Drogomir"));
        list.add(new LabeledOption(22, 12, "Franciszka"));
        list.add(new LabeledOption(22, 12, "Zenon"));

        list.add(new LabeledOption(23, 12, "Sławomir"));
        list.add(new LabeledOption(23, 12, "Sławomira"));
        list.add(new LabeledOption(23, 12, "Wiktoria"));

        // A date near the end of the year with six names. The name grouping works the same way in
        // December as in the earlier months.
        list.add(new LabeledOption(24, 12, "Adam"));
        list.add(new LabeledOption(24, 12, "Adamina"));
        list.add(new LabeledOption(24, 12, "Adela"));
        list.add(new LabeledOption(24, 12, "Ewa"));
        list.add(new LabeledOption(24, 12, "Ewelina"));
        list.add(new LabeledOption(24, 12, "Grzegorz"));

        list.add(new LabeledOption(25, 12, "Anastazja"));
        list.add(new LabeledOption(25, 12, "Eugenia"));
        list.add(new LabeledOption(25, 12, "Piotr"));

        list.add(new LabeledOption(26, 12, "Szczepan"));
        list.add(new LabeledOption(26, 12, "Wróciwoj"));

        list.add(new LabeledOption(27, 12, "Cezary"));
        list.add(new LabeledOption(27, 12, "Jan"));
        list.add(new LabeledOption(27, 12, "Radomysł"));

        list.add(new LabeledOption(28, 12, "Antoni"));
        list.add(new LabeledOption(28, 12, "Dobrowiest"));
        list.add(new LabeledOption(28, 12, "Emma"));

        list.add(new LabeledOption(29, 12, "Domawit"));
        list.add(new LabeledOption(29, 12, "Dominik"));
        list.add(new LabeledOption(29, 12, "Gosław"));
        list.add(new LabeledOption(29, 12, "Jonatan"));
        list.add(new LabeledOption(29, 12, "Marcin"));
        list.add(new LabeledOption(29, 12, "Tomasz"));

        list.add(new LabeledOption(30, 12, "Dawid"));
        list.add(new LabeledOption(30, 12, "Eugeniusz"));
        list.add(new LabeledOption(30, 12, "Katarzyna"));
        list.add(new LabeledOption(30, 12, "Uniedrog"));

        // Final date of the year: day 31, month 12. These are the last entries added, so they sit
        // at the end of the returned list.
        list.add(new LabeledOption(31, 12, "Korneliusz"));
        list.add(new LabeledOption(31, 12, "Mariusz"));
        list.add(new LabeledOption(31, 12, "Melania"));
        list.add(new LabeledOption(31, 12, "Sebastian"));
        list.add(new LabeledOption(31, 12, "Sylwester"));
        list.add(new LabeledOption(31, 12, "Tworzysław"));

        // The returned list is in the order the entries were added: month 1 to 12, ascending day
        // within each month, and names in the order written within each day. Code that relies on
        // date order can use the list without sorting, as long as new entries keep this order.
        return list;
    }
}
