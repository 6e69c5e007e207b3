package com.prisalor.matrixcalendar.library.obj;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of name days. Each entry is keyed by day and month only, so the same table
 * applies to every year.
 */
public class NameDayCalendar {

    // Builds the list of name-day entries, each given as a day, a month and a name.
    private List<LabeledOption> getNameDays() {
        // A new list is built on every call, so a caller can sort or trim its copy without
        // changing what later calls return.
        List<LabeledOption> result = new ArrayList<>();

        // The day comes first and the month second, with months numbered 1 to 12. Days missing
        // from the table, such as 1 and 9 January, have no entry at all, so a lookup for them
        // finds nothing rather than an empty name.
        result.add(new LabeledOption(2, 1, "Basile"));
        result.add(new LabeledOption(3, 1, "Geneiève"));
        result.add(new LabeledOption(4, 1, "Odlion"));
        result.add(new LabeledOption(5, 1, "Edouard"));
        result.add(new LabeledOption(6, 1, "Melaine"));
        result.add(new LabeledOption(7, 1, "Raymond"));
        // Not every label is a first name. Feast labels such as this one are stored as ordinary
        // entries and are returned in the same way as names.
        result.add(new LabeledOption(8, 1, "Epiphanie"));
        result.add(new LabeledOption(10, 1, "Guillaume"));
        result.add(new LabeledOption(11, 1, "Paulin"));
        result.add(new LabeledOption(12, 1, "Tatiana"));
        result.add(new LabeledOption(13, 1, "Yvette"));
        result.add(new LabeledOption(14, 1, "Nina"));
        result.add(new LabeledOption(15, 1, "Remi"));
        result.add(new LabeledOption(16, 1, "Marcel"));
        result.add(new LabeledOption(17, 1, "Roseline"));
        result.add(new LabeledOption(18, 1, "Prisca"));
        result.add(new LabeledOption(19, 1, "Marius"));
        result.add(new LabeledOption(20, 1, "Sébatien"));
        result.add(new LabeledOption(21, 1, "Agnès"));
        result.add(new LabeledOption(22, 1, "Vincent"));
        result.add(new LabeledOption(23, 1, "Barnard"));
        result.add(new LabeledOption(26, 1, "Paule"));
        result.add(new LabeledOption(27, 1, "Angèle"));
        result.add(new LabeledOption(29, 1, "Gildas"));
        result.add(new LabeledOption(30, 1, "Martine"));
        result.add(new LabeledOption(31, 1, "Marcelle"));

        // February ends at the 27th here. There is no entry for 28 or 29 February, so a leap day
        // never matches anything.
        result.add(new LabeledOption(1, 2, "Ella"));
        result.add(new LabeledOption(3, 2, "Blaise"));
        result.add(new LabeledOption(4, 2, "Véronique"));
        result.add(new LabeledOption(5, 2, "Agathe"));
        result.add(new LabeledOption(6, 2, "Gaston"));
        result.add(new LabeledOption(7, 2, "Eugénie"));
        result.add(new LabeledOption(8, 2, "Jacqueline"));
        result.add(new LabeledOption(9, 2, "Apolline"));
        result.add(new LabeledOption(10, 2, "Amaud"));
        result.add(new LabeledOption(12, 2, "Félix"));
        result.add(new LabeledOption(13, 2, "Béatrice"));
        result.add(new LabeledOption(14, 2, "Valentin"));
        result.add(new LabeledOption(15, 2, "Claude"));
        result.add(new LabeledOption(16, 2, "Julienne"));
        result.add(new LabeledOption(17, 2, "Alexis"));
        result.add(new LabeledOption(18, 2, "Bernadette"));
        result.add(new LabeledOption(19, 2, "Gabin"));
        result.add(new LabeledOption(20, 2, "Aimée"));
        result.add(new LabeledOption(22, 2, "Isabelle"));
        result.add(new LabeledOption(23, 2, "Lazare"));
        result.add(new LabeledOption(24, 2, "Modeste"));
        result.add(new LabeledOption(25, 2, "Roméo"));
        result.add(new LabeledOption(26, 2, "Nestor"));
        result.add(new LabeledOption(27, 2, "Honorine"));

        // Labels such as Cendres and Carême stay on this exact day and month in every year,
        // because the entries hold no year.
        result.add(new LabeledOption(1, 3, "Cendres"));
        result.add(new LabeledOption(3, 3, "Guénolé"));
        result.add(new LabeledOption(4, 3, "Caismir"));
        result.add(new LabeledOption(5, 3, "Carême"));
        result.add(new LabeledOption(6, 3, "Colette"));
        result.add(new LabeledOption(7, 3, "Félicité"));
        result.add(new LabeledOption(9, 3, "François"));
        result.add(new LabeledOption(10, 3, "Vivien"));
        result.add(new LabeledOption(11, 3, "Rosine"));
        result.add(new LabeledOption(12, 3, "Justine"));
        result.add(new LabeledOption(13, 3, "Rodrigue"));
        result.add(new LabeledOption(14, 3, "Mathilde"));
        result.add(new LabeledOption(15, 3, "Louise"));
        result.add(new LabeledOption(16, 3, "Bénédicte"));
        result.add(new LabeledOption(17, 3, "Patrice"));
        result.add(new LabeledOption(18, 3, "Cyrille"));
        result.add(new LabeledOption(19, 3, "Joseph"));
        result.add(new LabeledOption(20, 3, "Herbert"));
        result.add(new LabeledOption(21, 3, "Clémence"));
        result.add(new LabeledOption(22, 3, "Léa"));
        result.add(new LabeledOption(26, 3, "Larissa"));
        result.add(new LabeledOption(27, 3, "Habib"));
        result.add(new LabeledOption(28, 3, "Gontran"));
        result.add(new LabeledOption(29, 3, "Gladys"));
        result.add(new LabeledOption(30, 3, "Amédée"));
        result.add(new LabeledOption(31, 3, "Benjamin"));

        result.add(new LabeledOption(1, 4, "Hugues"));
        result.add(new LabeledOption(2, 4, "Sandra"));
        result.add(new LabeledOption(3, 4, "Richard"));
        result.add(new LabeledOption(4, 4, "Isidore"));
        result.add(new LabeledOption(5, 4, "Irène"));
        result.add(new LabeledOption(6, 4, "Marceline"));
        result.add(new LabeledOption(8, 4, "Julie"));
        result.add(new LabeledOption(9, 4, "Rameaux"));
        result.add(new LabeledOption(10, 4, "Fulbert"));
        result.add(new LabeledOption(11, 4, "Stanislas"));
        result.add(new LabeledOption(12, 4, "Jules"));
        result.add(new LabeledOption(13, 4, "Ida"));
        result.add(new LabeledOption(19, 4, "Emma"));
        result.add(new LabeledOption(20, 4, "Odette"));
        result.add(new LabeledOption(21, 4, "Anselme"));
        result.add(new LabeledOption(22, 4, "Alexandre"));
        result.add(new LabeledOption(23, 4, "Georges"));
        result.add(new LabeledOption(24, 4, "Fidèle"));
        result.add(new LabeledOption(25, 4, "Marc"));
        result.add(new LabeledOption(26, 4, "Alida"));
        result.add(new LabeledOption(27, 4, "Zita"));
        result.add(new LabeledOption(28, 4, "Valérie"));

        result.add(new LabeledOption(2, 5, "Boris"));
        // 3 May carries two entries, Jacques and then Phillipe. Code that looks up a date must
        // allow for several matches; taking only the first match returns Jacques alone.
        result.add(new LabeledOption(3, 5, "Jacques"));
        result.add(new LabeledOption(3, 5, "Phillipe"));
        result.add(new LabeledOption(4, 5, "Sylvain"));
        result.add(new LabeledOption(5, 5, "Judith"));
        result.add(new LabeledOption(6, 5, "Prudence"));
        result.add(new LabeledOption(7, 5, "Gisèle"));
        result.add(new LabeledOption(8, 5, "Victoire"));
        result.add(new LabeledOption(9, 5, "Pacôme"));
        result.add(new LabeledOption(10, 5, "Solange"));
        result.add(new LabeledOption(11, 5, "Estelle"));
        result.add(new LabeledOption(12, 5, "Achille"));
        result.add(new LabeledOption(13, 5, "Rolande"));
        result.add(new LabeledOption(15, 5, "Denise"));
        result.add(new LabeledOption(16, 5, "Honoré"));
        result.add(new LabeledOption(17, 5, "Pascal"));
        result.add(new LabeledOption(18, 5, "Eric"));
        result.add(new LabeledOption(19, 5, "Yves"));
        result.add(new LabeledOption(20, 5, "Bernardin"));
        result.add(new LabeledOption(21, 5, "Constatin"));
        result.add(new LabeledOption(22, 5, "Amile"));
        result.add(new LabeledOption(23, 5, "Didier"));
        result.add(new LabeledOption(24, 5, "Donatien"));
        result.add(new LabeledOption(25, 5, "Ascension"));
        result.add(new LabeledOption(26, 5, "Bérenger"));
        result.add(new LabeledOption(27, 5, "Augustin"));
        result.add(new LabeledOption(29, 5, "Aymar"));
        result.add(new LabeledOption(30, 5, "Ferdinand"));

        result.add(new LabeledOption(1, 6, "Justin"));
        result.add(new LabeledOption(2, 6, "Blandine"));
        result.add(new LabeledOption(3, 6, "Kévin"));
        result.add(new LabeledOption(4, 6, "Pentecôte"));
        result.add(new LabeledOption(5, 6, "Igor"));
        result.add(new LabeledOption(6, 6, "Norbert"));
        result.add(new LabeledOption(7, 6, "Gilbert"));
        result.add(new LabeledOption(8, 6, "Médard"));
        result.add(new LabeledOption(9, 6, "Diane"));
        result.add(new LabeledOption(10, 6, "Landry"));
        result.add(new LabeledOption(11, 6, "Trinité"));
        result.add(new LabeledOption(12, 6, "Guy"));
        result.add(new LabeledOption(13, 6, "Antoine"));
        result.add(new LabeledOption(14, 6, "Elisée"));
        result.add(new LabeledOption(15, 6, "Germaine"));
        result.add(new LabeledOption(17, 6, "Hervé"));
        result.add(new LabeledOption(19, 6, "Romuald"));
        result.add(new LabeledOption(20, 6, "Silvère"));
        result.add(new LabeledOption(21, 6, "Rodolphe"));
        result.add(new LabeledOption(22, 6, "Alban"));
        result.add(new LabeledOption(25, 6, "Prosper"));
        result.add(new LabeledOption(26, 6, "Anthelme"));
        result.add(new LabeledOption(27, 6, "Fernand"));
        result.add(new LabeledOption(28, 6, "Irénée"));
        // Pierre and Paul share 29 June as two separate entries rather than one combined label.
        result.add(new LabeledOption(29, 6, "Pierre"));
        result.add(new LabeledOption(29, 6, "Paul"));
        result.add(new LabeledOption(30, 6, "Martial"));

        result.add(new LabeledOption(1, 7, "Thierry"));
        result.add(new LabeledOption(2, 7, "Martinien"));
        result.add(new LabeledOption(3, 7, "Thomas"));
        result.add(new LabeledOption(4, 7, "Florent"));
        result.add(new LabeledOption(5, 7, "Antoine-Marie"));
        result.add(new LabeledOption(6, 7, "Marietta"));
        result.add(new LabeledOption(7, 7, "Raoul"));
        result.add(new LabeledOption(8, 7, "Thibaut"));
        result.add(new LabeledOption(9, 7, "Amandine"));
        result.add(new LabeledOption(10, 7, "Ulrich"));
        result.add(new LabeledOption(11, 7, "Benoît"));
        result.add(new LabeledOption(12, 7, "Olivier"));
        result.add(new LabeledOption(13, 7, "Henri"));
        // 13 July also has two entries, while 14 July has none, so one day can have several
        // entries and the next day none.
        result.add(new LabeledOption(13, 7, "Joël"));
        result.add(new LabeledOption(15, 7, "Donald"));
        result.add(new LabeledOption(17, 7, "Charlotte"));
        result.add(new LabeledOption(18, 7, "Frédéric"));
        result.add(new LabeledOption(19, 7, "Arsène"));
        result.add(new LabeledOption(20, 7, "Marina"));
        result.add(new LabeledOption(21, 7, "Victor"));
        result.add(new LabeledOption(22, 7, "Marie-Madeleine"));
        result.add(new LabeledOption(23, 7, "Bridgitte"));
        result.add(new LabeledOption(24, 7, "Christine"));
        result.add(new LabeledOption(26, 7, "Anne"));
        result.add(new LabeledOption(26, 7, "Joachim"));
        result.add(new LabeledOption(27, 7, "Nathalie"));
        result.add(new LabeledOption(28, 7, "Samson"));
        result.add(new LabeledOption(29, 7, "Marthe"));
        result.add(new LabeledOption(30, 7, "Juliette"));

        result.add(new LabeledOption(1, 8, "Alphonse"));
        result.add(new LabeledOption(2, 8, "Julien"));
        result.add(new LabeledOption(3, 8, "Lydie"));
        result.add(new LabeledOption(5, 8, "Abel"));
        result.add(new LabeledOption(7, 8, "Gaétan"));
        result.add(new LabeledOption(8, 8, "Dominique"));
        result.add(new LabeledOption(9, 8, "Amour"));
        result.add(new LabeledOption(10, 8, "Laurent"));
        result.add(new LabeledOption(11, 8, "Claire"));
        result.add(new LabeledOption(12, 8, "Clarisse"));
        result.add(new LabeledOption(13, 8, "Hippolyte"));
        result.add(new LabeledOption(14, 8, "Evrard"));
        result.add(new LabeledOption(15, 8, "Assomption"));
        result.add(new LabeledOption(16, 8, "Armel"));
        result.add(new LabeledOption(17, 8, "Hyacinthe"));
        result.add(new LabeledOption(18, 8, "Hélène"));
        result.add(new LabeledOption(20, 8, "Bernard"));
        result.add(new LabeledOption(21, 8, "Christophe"));
        result.add(new LabeledOption(22, 8, "Fabrice"));
        result.add(new LabeledOption(23, 8, "Rose"));
        result.add(new LabeledOption(24, 8, "Barthélemy"));
        result.add(new LabeledOption(25, 8, "Louis"));
        result.add(new LabeledOption(26, 8, "Natacha"));
        result.add(new LabeledOption(27, 8, "Monique"));
        // Augustin also appears on 27 May. A name is not a unique key, and a search by name can
        // return more than one date.
        result.add(new LabeledOption(28, 8, "Augustin"));
        result.add(new LabeledOption(29, 8, "Sabine"));
        result.add(new LabeledOption(30, 8, "Fiacre"));
        result.add(new LabeledOption(31, 8, "Aristide"));

        result.add(new LabeledOption(1, 9, "Gilles"));
        result.add(new LabeledOption(2, 9, "Ingrid"));
        result.add(new LabeledOption(3, 9, "Grégoire"));
        result.add(new LabeledOption(4, 9, "Rosalie"));
        result.add(new LabeledOption(5, 9, "Raissa"));
        result.add(new LabeledOption(6, 9, "Bertrand"));
        result.add(new LabeledOption(7, 9, "Reine"));
        result.add(new LabeledOption(9, 9, "Alain"));
        result.add(new LabeledOption(10, 9, "Inès"));
        result.add(new LabeledOption(11, 9, "Adelphe"));
        result.add(new LabeledOption(12, 9, "Apollinaire"));
        result.add(new LabeledOption(13, 9, "Aimé"));
        result.add(new LabeledOption(15, 9, "Roland"));
        result.add(new LabeledOption(16, 9, "Edith"));
        result.add(new LabeledOption(17, 9, "Renaud"));
        result.add(new LabeledOption(18, 9, "Nadège"));
        result.add(new LabeledOption(19, 9, "Emilie"));
        result.add(new LabeledOption(20, 9, "Davy"));
        result.add(new LabeledOption(21, 9, "Matthieu"));
        result.add(new LabeledOption(22, 9, "Maurice"));
        result.add(new LabeledOption(23, 9, "Constant"));
        result.add(new LabeledOption(24, 9, "Thècle"));
        result.add(new LabeledOption(25, 9, "Hermann"));
        result.add(new LabeledOption(26, 9, "Côme"));
        result.add(new LabeledOption(26, 9, "Damien"));
        result.add(new LabeledOption(28, 9, "Vencelas"));
        // 29 September has three entries in a row: Michel, Gabriel, Raphael. This is the largest
        // number of entries for a single day in the table.
        result.add(new LabeledOption(29, 9, "Michel"));
        result.add(new LabeledOption(29, 9, "Gabriel"));
        result.add(new LabeledOption(29, 9, "Raphael"));
        result.add(new LabeledOption(30, 9, "Jérôme"));

        result.add(new LabeledOption(2, 10, "Léger"));
        result.add(new LabeledOption(3, 10, "Gérard"));
        result.add(new LabeledOption(5, 10, "Fleur"));
        result.add(new LabeledOption(6, 10, "Bruno"));
        result.add(new LabeledOption(7, 10, "Serge"));
        result.add(new LabeledOption(8, 10, "Pélagie"));
        result.add(new LabeledOption(9, 10, "Denis"));
        result.add(new LabeledOption(10, 10, "Ghislain"));
        result.add(new LabeledOption(11, 10, "Firmin"));
        result.add(new LabeledOption(12, 10, "Wilfred"));
        result.add(new LabeledOption(13, 10, "Géraud"));
        result.add(new LabeledOption(14, 10, "Juste"));
        result.add(new LabeledOption(16, 10, "Eduige"));
        result.add(new LabeledOption(17, 10, "Baudouin"));
        result.add(new LabeledOption(18, 10, "Luc"));
        result.add(new LabeledOption(19, 10, "René"));
        result.add(new LabeledOption(20, 10, "Adeline"));
        result.add(new LabeledOption(21, 10, "Céline"));
        result.add(new LabeledOption(22, 10, "Salomé"));
        result.add(new LabeledOption(24, 10, "Florentin"));
        result.add(new LabeledOption(25, 10, "Crépin"));
        result.add(new LabeledOption(26, 10, "Dimitri"));
        result.add(new LabeledOption(27, 10, "Emeline"));
        result.add(new LabeledOption(28, 10, "Simon"));
        result.add(new LabeledOption(28, 10, "Jude"));
        result.add(new LabeledOption(29, 10, "Narcisse"));
        result.add(new LabeledOption(30, 10, "Bienvenue"));
        result.add(new LabeledOption(31, 10, "Quentin"));

        // Toussaint and Défunts on 1 and 2 November are feast labels stored like names, the same
        // as Noël and Innocents in December.
        result.add(new LabeledOption(1, 11, "Toussaint"));
        result.add(new LabeledOption(2, 11, "Défunts"));
        result.add(new LabeledOption(3, 11, "Hubert"));
        result.add(new LabeledOption(5, 11, "Sylvie"));
        result.add(new LabeledOption(6, 11, "Léonard"));
        result.add(new LabeledOption(7, 11, "Carine"));
        result.add(new LabeledOption(8, 11, "Geoffroy"));
        result.add(new LabeledOption(9, 11, "Théodore"));
        result.add(new LabeledOption(10, 11, "Léon"));
        result.add(new LabeledOption(12, 11, "Christian"));
        result.add(new LabeledOption(13, 11, "Brice"));
        result.add(new LabeledOption(14, 11, "Sidoine"));
        result.add(new LabeledOption(15, 11, "Alberts"));
        result.add(new LabeledOption(16, 11, "Margueritte"));
        result.add(new LabeledOption(17, 11, "Elisabeth"));
        result.add(new LabeledOption(18, 11, "Aude"));
        result.add(new LabeledOption(19, 11, "Tanguy"));
        result.add(new LabeledOption(20, 11, "Edmond"));
        result.add(new LabeledOption(21, 11, "Prés"));
        result.add(new LabeledOption(22, 11, "Cécile"));
        result.add(new LabeledOption(23, 11, "Clément"));
        result.add(new LabeledOption(24, 11, "Flora"));
        result.add(new LabeledOption(27, 11, "Séverin"));
        result.add(new LabeledOption(29, 11, "Saturnin"));
        result.add(new LabeledOption(30, 11, "André"));

        result.add(new LabeledOption(1, 12, "Florence"));
        result.add(new LabeledOption(2, 12, "Viviane"));
        result.add(new LabeledOption(3, 12, "Avent"));
        result.add(new LabeledOption(4, 12, "Barbara"));
        result.add(new LabeledOption(5, 12, "Gérald"));
        result.add(new LabeledOption(6, 12, "Nicolas"));
        result.add(new LabeledOption(7, 12, "Ambroise"));
        result.add(new LabeledOption(8, 12, "Imm"));
        result.add(new LabeledOption(10, 12, "Romaric"));
        result.add(new LabeledOption(11, 12, "Daniel"));
        result.add(new LabeledOption(13, 12, "Lucie"));
        result.add(new LabeledOption(14, 12, "Odile"));
        result.add(new LabeledOption(15, 12, "Ninon"));
        result.add(new LabeledOption(16, 12, "Alice"));
        result.add(new LabeledOption(17, 12, "Judicaël"));
        result.add(new LabeledOption(18, 12, "Gatien"));
        result.add(new LabeledOption(19, 12, "Urbain"));
        result.add(new LabeledOption(20, 12, "Théophile"));
        result.add(new LabeledOption(23, 12, "Amand"));
        result.add(new LabeledOption(24, 12, "Adèle"));
        result.add(new LabeledOption(25, 12, "Noël"));
        result.add(new LabeledOption(26, 12, "Etienne"));
        result.add(new LabeledOption(28, 12, "Innocents"));
        result.add(new LabeledOption(29, 12, "David"));
        result.add(new LabeledOption(30, 12, "Roger"));

        // The list runs in month order and then in day order within each month. Entries that share
        // a day keep the order in which they are added, so any code that relies on list position
        // depends on this order being kept when entries are added or moved.
        return result;
    }
}
