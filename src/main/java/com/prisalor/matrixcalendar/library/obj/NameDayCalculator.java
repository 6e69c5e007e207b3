package com.prisalor.matrixcalendar.library.obj;

import java.util.ArrayList;
import java.util.List;

public class NameDayCalculator {

    /**
     * Holds one name-day list with its key. The list is stored and returned as the same reference,
     * with no copy, so changes a caller makes through getEntries() show up in this group.
     */
    private class NameDayGroup {
        private List<LabeledOption> entries;
        private String key;

        /**
         * No check is made here. A null key or null list is stored as given, and two groups may
         * share a key.
         */
        public NameDayGroup(String key, List<LabeledOption> entries) {
            this.entries = entries;
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Returns the live list built in the outer constructor, not a snapshot.
         */
        public List<LabeledOption> getEntries() {
            return entries;
        }
    }

    // Name-day lists, each stored under a one-letter key
    private List<NameDayGroup> groups = new ArrayList<>();

    /**
     * All lists are built eagerly, one per add call, every time an instance is created. Each
     * getNameDays* call returns a new ArrayList, so two calculators never share entry lists.
     */
    public NameDayCalculator() {
        // The order of these add calls is the order of the groups list. Nothing here checks that
        // keys are unique, so any scan by key sees the groups in exactly this sequence.
        groups.add(new NameDayGroup("L", getNameDaysL()));
        groups.add(new NameDayGroup("C", getNameDaysC()));
        groups.add(new NameDayGroup("F", getNameDaysF()));
        groups.add(new NameDayGroup("H", getNameDaysH()));
        groups.add(new NameDayGroup("S", getNameDaysS()));
        groups.add(new NameDayGroup("W", getNameDaysW()));
        groups.add(new NameDayGroup("G", getNameDaysG()));
        groups.add(new NameDayGroup("P", getNameDaysP()));
        groups.add(new NameDayGroup("O", getNameDaysO()));
    }

    // Entries are (day, month, name)
    private List<LabeledOption> getNameDaysC() {
        // A fresh mutable list on every call. Nothing is cached, so edits to one returned list
        // never reach a later call.
        List<LabeledOption> labeledOptions = new ArrayList<>();
        // Entries run in calendar order, month by month, then day by day within a month. The data
        // starts on 2 January, so 1 January has no entry. A lookup for a date must treat "no
        // entry" as a normal result, not an error.
        labeledOptions.add(new LabeledOption(2, 1, "Karina"));
        labeledOptions.add(new LabeledOption(3, 1, "Radmila"));
        labeledOptions.add(new LabeledOption(4, 1, "Diana"));
        labeledOptions.add(new LabeledOption(5, 1, "Dalimil"));
        // 6 January is skipped between 5 January and 7 January, so that date yields nothing.
        labeledOptions.add(new LabeledOption(7, 1, "Vilma"));
        labeledOptions.add(new LabeledOption(8, 1, "Čestmír"));
        labeledOptions.add(new LabeledOption(9, 1, "Vladan"));
        labeledOptions.add(new LabeledOption(10, 1, "Břetislav"));
        labeledOptions.add(new LabeledOption(11, 1, "Bohdana"));
        labeledOptions.add(new LabeledOption(12, 1, "Pravoslav"));
        labeledOptions.add(new LabeledOption(13, 1, "Edita"));
        labeledOptions.add(new LabeledOption(14, 1, "Radovan"));
        labeledOptions.add(new LabeledOption(15, 1, "Alice"));
        labeledOptions.add(new LabeledOption(16, 1, "Ctirad"));
        labeledOptions.add(new LabeledOption(17, 1, "Drahoslav"));
        labeledOptions.add(new LabeledOption(18, 1, "Vladislav"));
        labeledOptions.add(new LabeledOption(19, 1, "Doubravka"));
        labeledOptions.add(new LabeledOption(20, 1, "Ilona"));
        labeledOptions.add(new LabeledOption(21, 1, "Běla"));
        labeledOptions.add(new LabeledOption(22, 1, "Slavomír"));
        labeledOptions.add(new LabeledOption(23, 1, "Zdeněk"));
        labeledOptions.add(new LabeledOption(24, 1, "Milena"));
        labeledOptions.add(new LabeledOption(25, 1, "Miloš"));
        labeledOptions.add(new LabeledOption(26, 1, "Zora"));
        labeledOptions.add(new LabeledOption(27, 1, "Ingrid"));
        labeledOptions.add(new LabeledOption(28, 1, "Otýlie"));
        labeledOptions.add(new LabeledOption(29, 1, "Zdislava"));
        labeledOptions.add(new LabeledOption(30, 1, "Robin"));
        labeledOptions.add(new LabeledOption(31, 1, "Marika"));
        // The second argument is the month, counted 1 to 12 with January as 1, not 0. For example,
        // (1, 2, "Hynek") is 1 February, and (2, 1, "Karina") above is 2 January. Swapping the
        // first two arguments would move these entries to other dates or make them invalid.
        labeledOptions.add(new LabeledOption(1, 2, "Hynek"));
        labeledOptions.add(new LabeledOption(2, 2, "Nela"));
        // A second entry for 2 February. Dates are not unique in this list, so a lookup by day and
        // month can match several entries and should collect all of them, not stop at the first.
        labeledOptions.add(new LabeledOption(2, 2, "Hromnice"));
        labeledOptions.add(new LabeledOption(3, 2, "Blažej"));
        labeledOptions.add(new LabeledOption(4, 2, "Jarmila"));
        labeledOptions.add(new LabeledOption(5, 2, "Dobromila"));
        // 6 February has no entry, because the list goes from 5 February to 7 February.
        labeledOptions.add(new LabeledOption(7, 2, "Vanda"));
        labeledOptions.add(new LabeledOption(8, 2, "Veronika"));
        labeledOptions.add(new LabeledOption(9, 2, "Milada"));
        labeledOptions.add(new LabeledOption(10, 2, "Apolena"));
        labeledOptions.add(new LabeledOption(11, 2, "Mojmír"));
        labeledOptions.add(new LabeledOption(12, 2, "Božena"));
        labeledOptions.add(new LabeledOption(13, 2, "Slavěna"));
        labeledOptions.add(new LabeledOption(14, 2, "Věnceslav"));
        labeledOptions.add(new LabeledOption(15, 2, "Valentýn"));
        labeledOptions.add(new LabeledOption(16, 2, "Jiřina"));
        labeledOptions.add(new LabeledOption(17, 2, "Ljuba"));
        labeledOptions.add(new LabeledOption(18, 2, "Miloslava"));
        labeledOptions.add(new LabeledOption(19, 2, "Gizela"));
        labeledOptions.add(new LabeledOption(20, 2, "Patrik"));
        labeledOptions.add(new LabeledOption(21, 2, "Oldřich"));
        labeledOptions.add(new LabeledOption(22, 2, "Lenka"));
        labeledOptions.add(new LabeledOption(23, 2, "Petr"));
        labeledOptions.add(new LabeledOption(24, 2, "Svatopluk"));
        labeledOptions.add(new LabeledOption(25, 2, "Matěj"));
        labeledOptions.add(new LabeledOption(26, 2, "Liliana"));
        labeledOptions.add(new LabeledOption(27, 2, "Dorota"));
        labeledOptions.add(new LabeledOption(28, 2, "Alexandr"));
        // February ends at the 28th. No entry uses day 29, so a leap-day lookup finds nothing in
        // this list.
        labeledOptions.add(new LabeledOption(1, 3, "Bedřich"));
        labeledOptions.add(new LabeledOption(2, 3, "Anežka"));
        labeledOptions.add(new LabeledOption(3, 3, "Kamil"));
        labeledOptions.add(new LabeledOption(4, 3, "Stela"));
        labeledOptions.add(new LabeledOption(5, 3, "Kazimír"));
        labeledOptions.add(new LabeledOption(6, 3, "Miroslav"));
        labeledOptions.add(new LabeledOption(7, 3, "Tomáš"));
        labeledOptions.add(new LabeledOption(8, 3, "Gabriela"));
        labeledOptions.add(new LabeledOption(9, 3, "Františka"));
        labeledOptions.add(new LabeledOption(10, 3, "Viktorie"));
        labeledOptions.add(new LabeledOption(11, 3, "Anděla"));
        labeledOptions.add(new LabeledOption(12, 3, "Řehoř"));
        labeledOptions.add(new LabeledOption(13, 3, "Růžena"));
        labeledOptions.add(new LabeledOption(14, 3, "Rút"));
        // 14 March holds two entries, each a separate LabeledOption in insertion order.
        labeledOptions.add(new LabeledOption(14, 3, "Matylda"));
        labeledOptions.add(new LabeledOption(15, 3, "Ida"));
        labeledOptions.add(new LabeledOption(16, 3, "Elena"));
        // Another shared date: 16 March has two entries.
        labeledOptions.add(new LabeledOption(16, 3, "Herbert"));
        labeledOptions.add(new LabeledOption(17, 3, "Vlastimil"));
        labeledOptions.add(new LabeledOption(18, 3, "Eduard"));
        labeledOptions.add(new LabeledOption(19, 3, "Josef"));
        labeledOptions.add(new LabeledOption(20, 3, "Světlana"));
        labeledOptions.add(new LabeledOption(21, 3, "Radek"));
        labeledOptions.add(new LabeledOption(22, 3, "Leona"));
        labeledOptions.add(new LabeledOption(23, 3, "Ivona"));
        labeledOptions.add(new LabeledOption(24, 3, "Gabriel"));
        labeledOptions.add(new LabeledOption(25, 3, "Marián"));
        labeledOptions.add(new LabeledOption(26, 3, "Emanuel"));
        labeledOptions.add(new LabeledOption(27, 3, "Dita"));
        labeledOptions.add(new LabeledOption(28, 3, "Soňa"));
        labeledOptions.add(new LabeledOption(29, 3, "Taťána"));
        labeledOptions.add(new LabeledOption(30, 3, "Arnošt"));
        labeledOptions.add(new LabeledOption(31, 3, "Kvido"));
        labeledOptions.add(new LabeledOption(1, 4, "Hugo"));
        labeledOptions.add(new LabeledOption(2, 4, "Erika"));
        labeledOptions.add(new LabeledOption(3, 4, "Richard"));
        labeledOptions.add(new LabeledOption(4, 4, "Ivana"));
        labeledOptions.add(new LabeledOption(5, 4, "Miroslava"));
        labeledOptions.add(new LabeledOption(6, 4, "Vendula"));
        labeledOptions.add(new LabeledOption(7, 4, "Heřman"));
        labeledOptions.add(new LabeledOption(8, 4, "Ema"));
        labeledOptions.add(new LabeledOption(9, 4, "Dušan"));
        labeledOptions.add(new LabeledOption(10, 4, "Darja"));
        labeledOptions.add(new LabeledOption(11, 4, "Izabela"));
        labeledOptions.add(new LabeledOption(12, 4, "Julius"));
        labeledOptions.add(new LabeledOption(13, 4, "Aleš"));
        labeledOptions.add(new LabeledOption(14, 4, "Vincenc"));
        labeledOptions.add(new LabeledOption(15, 4, "Anastázie"));
        labeledOptions.add(new LabeledOption(16, 4, "Irena"));
        labeledOptions.add(new LabeledOption(17, 4, "Rudolf"));
        labeledOptions.add(new LabeledOption(18, 4, "Valérie"));
        labeledOptions.add(new LabeledOption(19, 4, "Rostislav"));
        labeledOptions.add(new LabeledOption(20, 4, "Marcela"));
        labeledOptions.add(new LabeledOption(21, 4, "Alexandra"));
        labeledOptions.add(new LabeledOption(22, 4, "Evženie"));
        labeledOptions.add(new LabeledOption(23, 4, "Vojtěch"));
        labeledOptions.add(new LabeledOption(24, 4, "Jiří"));
        labeledOptions.add(new LabeledOption(25, 4, "Marek"));
        labeledOptions.add(new LabeledOption(26, 4, "Oto"));
        labeledOptions.add(new LabeledOption(27, 4, "Jaroslav"));
        labeledOptions.add(new LabeledOption(28, 4, "Vlastislav"));
        labeledOptions.add(new LabeledOption(29, 4, "Robert"));
        labeledOptions.add(new LabeledOption(30, 4, "Blahoslav"));
        // May starts on the 2nd. 1 May has no entry.
        labeledOptions.add(new LabeledOption(2, 5, "Zikmund"));
        labeledOptions.add(new LabeledOption(3, 5, "Alexej"));
        labeledOptions.add(new LabeledOption(4, 5, "Květoslav"));
        labeledOptions.add(new LabeledOption(5, 5, "Klaudie"));
        labeledOptions.add(new LabeledOption(6, 5, "Radoslav"));
        labeledOptions.add(new LabeledOption(7, 5, "Stanislav"));
        // 8 May is skipped, so the list goes from 7 May straight to 9 May.
        labeledOptions.add(new LabeledOption(9, 5, "Ctibor"));
        labeledOptions.add(new LabeledOption(10, 5, "Blažena"));
        labeledOptions.add(new LabeledOption(11, 5, "Svatava"));
        labeledOptions.add(new LabeledOption(12, 5, "Pankrác"));
        labeledOptions.add(new LabeledOption(13, 5, "Servác"));
        labeledOptions.add(new LabeledOption(14, 5, "Bonifác"));
        labeledOptions.add(new LabeledOption(15, 5, "Žofie"));
        labeledOptions.add(new LabeledOption(16, 5, "Přemysl"));
        labeledOptions.add(new LabeledOption(17, 5, "Aneta"));
        labeledOptions.add(new LabeledOption(18, 5, "Nataša"));
        labeledOptions.add(new LabeledOption(19, 5, "Ivo"));
        labeledOptions.add(new LabeledOption(20, 5, "Zbyšek"));
        labeledOptions.add(new LabeledOption(21, 5, "Monika"));
        labeledOptions.add(new LabeledOption(22, 5, "Emil"));
        labeledOptions.add(new LabeledOption(23, 5, "Vladimír"));
        labeledOptions.add(new LabeledOption(24, 5, "Jana"));
        labeledOptions.add(new LabeledOption(25, 5, "Viola"));
        labeledOptions.add(new LabeledOption(26, 5, "Filip"));
        labeledOptions.add(new LabeledOption(27, 5, "Valdemar"));
        labeledOptions.add(new LabeledOption(28, 5, "Vilém"));
        labeledOptions.add(new LabeledOption(29, 5, "Maxmilián"));
        labeledOptions.add(new LabeledOption(30, 5, "Ferdinand"));
        labeledOptions.add(new LabeledOption(31, 5, "Kamila"));
        labeledOptions.add(new LabeledOption(1, 6, "Laura"));
        labeledOptions.add(new LabeledOption(2, 6, "Jarmil"));
        labeledOptions.add(new LabeledOption(3, 6, "Tamara"));
        labeledOptions.add(new LabeledOption(4, 6, "Dalibor"));
        labeledOptions.add(new LabeledOption(5, 6, "Dobroslav"));
        labeledOptions.add(new LabeledOption(6, 6, "Norbert"));
        labeledOptions.add(new LabeledOption(7, 6, "Iveta"));
        labeledOptions.add(new LabeledOption(8, 6, "Medard"));
        labeledOptions.add(new LabeledOption(9, 6, "Stanislava"));
        labeledOptions.add(new LabeledOption(10, 6, "Gita"));
        labeledOptions.add(new LabeledOption(11, 6, "Bruno"));
        labeledOptions.add(new LabeledOption(12, 6, "Antonie"));
        labeledOptions.add(new LabeledOption(13, 6, "Antonín"));
        labeledOptions.add(new LabeledOption(14, 6, "Roland"));
        labeledOptions.add(new LabeledOption(15, 6, "Vít"));
        labeledOptions.add(new LabeledOption(16, 6, "Zbyněk"));
        labeledOptions.add(new LabeledOption(17, 6, "Adolf"));
        labeledOptions.add(new LabeledOption(18, 6, "Milan"));
        labeledOptions.add(new LabeledOption(19, 6, "Leoš"));
        labeledOptions.add(new LabeledOption(20, 6, "Květa"));
        labeledOptions.add(new LabeledOption(21, 6, "Alois"));
        labeledOptions.add(new LabeledOption(22, 6, "Pavla"));
        labeledOptions.add(new LabeledOption(23, 6, "Zdeňka"));
        labeledOptions.add(new LabeledOption(24, 6, "Jan"));
        labeledOptions.add(new LabeledOption(25, 6, "Ivan"));
        labeledOptions.add(new LabeledOption(26, 6, "Adriana"));
        labeledOptions.add(new LabeledOption(27, 6, "Ladislav"));
        labeledOptions.add(new LabeledOption(28, 6, "Lubomír"));
        // 29 June is skipped. June goes from the 28th to the 30th.
        labeledOptions.add(new LabeledOption(30, 6, "Šárka"));
        labeledOptions.add(new LabeledOption(1, 7, "Jaroslava"));
        labeledOptions.add(new LabeledOption(2, 7, "Patricie"));
        labeledOptions.add(new LabeledOption(3, 7, "Radomír"));
        labeledOptions.add(new LabeledOption(4, 7, "Prokop"));
        // 5 and 6 July have no entries. The list goes from 4 July to 7 July.
        labeledOptions.add(new LabeledOption(7, 7, "Bohuslava"));
        labeledOptions.add(new LabeledOption(8, 7, "Nora"));
        labeledOptions.add(new LabeledOption(9, 7, "Drahoslava"));
        labeledOptions.add(new LabeledOption(10, 7, "Libuše"));
        // 10 July holds two entries.
        labeledOptions.add(new LabeledOption(10, 7, "Amálie"));
        labeledOptions.add(new LabeledOption(11, 7, "Olga"));
        labeledOptions.add(new LabeledOption(12, 7, "Bořek"));
        labeledOptions.add(new LabeledOption(13, 7, "Markéta"));
        labeledOptions.add(new LabeledOption(14, 7, "Karolína"));
        labeledOptions.add(new LabeledOption(15, 7, "Jindřich"));
        labeledOptions.add(new LabeledOption(16, 7, "Luboš"));
        labeledOptions.add(new LabeledOption(17, 7, "Martina"));
        labeledOptions.add(new LabeledOption(18, 7, "Drahomíra"));
        labeledOptions.add(new LabeledOption(19, 7, "Čeněk"));
        labeledOptions.add(new LabeledOption(20, 7, "Ilja"));
        labeledOptions.add(new LabeledOption(21, 7, "Vítězslav"));
        labeledOptions.add(new LabeledOption(22, 7, "Magdaléna"));
        labeledOptions.add(new LabeledOption(23, 7, "Libor"));
        labeledOptions.add(new LabeledOption(24, 7, "Kristýna"));
        labeledOptions.add(new LabeledOption(25, 7, "Jakub"));
        labeledOptions.add(new LabeledOption(26, 7, "Anna"));
        labeledOptions.add(new LabeledOption(27, 7, "Věroslav"));
        labeledOptions.add(new LabeledOption(28, 7, "Viktor"));
        labeledOptions.add(new LabeledOption(29, 7, "Marta"));
        labeledOptions.add(new LabeledOption(30, 7, "Bořivoj"));
        labeledOptions.add(new LabeledOption(31, 7, "Ignác"));
        labeledOptions.add(new LabeledOption(1, 8, "Oskar"));
        labeledOptions.add(new LabeledOption(2, 8, "Gustav"));
        labeledOptions.add(new LabeledOption(3, 8, "Miluše"));
        labeledOptions.add(new LabeledOption(4, 8, "Dominik"));
        labeledOptions.add(new LabeledOption(5, 8, "Kristián"));
        labeledOptions.add(new LabeledOption(6, 8, "Oldřiška"));
        labeledOptions.add(new LabeledOption(7, 8, "Lada"));
        labeledOptions.add(new LabeledOption(8, 8, "Soběslav"));
        labeledOptions.add(new LabeledOption(9, 8, "Roman"));
        labeledOptions.add(new LabeledOption(10, 8, "Vavřinec"));
        labeledOptions.add(new LabeledOption(11, 8, "Zuzana"));
        labeledOptions.add(new LabeledOption(12, 8, "Klára"));
        labeledOptions.add(new LabeledOption(13, 8, "Alena"));
        labeledOptions.add(new LabeledOption(14, 8, "Alan"));
        labeledOptions.add(new LabeledOption(15, 8, "Hana"));
        labeledOptions.add(new LabeledOption(16, 8, "Jáchym"));
        labeledOptions.add(new LabeledOption(17, 8, "Petra"));
        labeledOptions.add(new LabeledOption(18, 8, "Helena"));
        labeledOptions.add(new LabeledOption(19, 8, "Ludvík"));
        labeledOptions.add(new LabeledOption(20, 8, "Bernard"));
        labeledOptions.add(new LabeledOption(21, 8, "Johana"));
        labeledOptions.add(new LabeledOption(22, 8, "Bohuslav"));
        labeledOptions.add(new LabeledOption(23, 8, "Sandra"));
        labeledOptions.add(new LabeledOption(24, 8, "Bartoloměj"));
        labeledOptions.add(new LabeledOption(25, 8, "Radim"));
        labeledOptions.add(new LabeledOption(26, 8, "Luděk"));
        labeledOptions.add(new LabeledOption(27, 8, "Otakar"));
        labeledOptions.add(new LabeledOption(28, 8, "Augustýn"));
        labeledOptions.add(new LabeledOption(29, 8, "Evelína"));
        labeledOptions.add(new LabeledOption(30, 8, "Vladěna"));
        labeledOptions.add(new LabeledOption(31, 8, "Pavlína"));
        labeledOptions.add(new LabeledOption(1, 9, "Linda"));
        // 1 September holds two entries, in the same order as these add calls.
        labeledOptions.add(new LabeledOption(1, 9, "Samuel"));
        labeledOptions.add(new LabeledOption(2, 9, "Adéla"));
        labeledOptions.add(new LabeledOption(3, 9, "Bronislav"));
        // 3 September holds two entries that differ only in their final letter. They are stored as
        // distinct strings, so the two names never merge.
        labeledOptions.add(new LabeledOption(3, 9, "Bronislava"));
        labeledOptions.add(new LabeledOption(4, 9, "Jindřiška"));
        labeledOptions.add(new LabeledOption(5, 9, "Boris"));
        labeledOptions.add(new LabeledOption(6, 9, "Boleslav"));
        labeledOptions.add(new LabeledOption(7, 9, "Regina"));
        // 7 September holds two spellings that differ only by an accent. String equality treats
        // them as different, so both stay in the list and both match the date.
        labeledOptions.add(new LabeledOption(7, 9, "Regína"));
        labeledOptions.add(new LabeledOption(8, 9, "Mariana"));
        labeledOptions.add(new LabeledOption(9, 9, "Daniela"));
        labeledOptions.add(new LabeledOption(10, 9, "Irma"));
        labeledOptions.add(new LabeledOption(11, 9, "Denisa"));
        labeledOptions.add(new LabeledOption(12, 9, "Marie"));
        labeledOptions.add(new LabeledOption(13, 9, "Lubor"));
        labeledOptions.add(new LabeledOption(14, 9, "Radka"));
        labeledOptions.add(new LabeledOption(15, 9, "Jolana"));
        labeledOptions.add(new LabeledOption(16, 9, "Ludmila"));
        labeledOptions.add(new LabeledOption(17, 9, "Naděžda"));
        labeledOptions.add(new LabeledOption(18, 9, "Kryštof"));
        labeledOptions.add(new LabeledOption(19, 9, "Zita"));
        labeledOptions.add(new LabeledOption(20, 9, "Oleg"));
        labeledOptions.add(new LabeledOption(21, 9, "Matouš"));
        labeledOptions.add(new LabeledOption(22, 9, "Darina"));
        labeledOptions.add(new LabeledOption(23, 9, "Berta"));
        labeledOptions.add(new LabeledOption(24, 9, "Jaromír"));
        labeledOptions.add(new LabeledOption(25, 9, "Zlata"));
        labeledOptions.add(new LabeledOption(26, 9, "Andrea"));
        labeledOptions.add(new LabeledOption(27, 9, "Jonáš"));
        labeledOptions.add(new LabeledOption(28, 9, "Václav"));
        labeledOptions.add(new LabeledOption(29, 9, "Michal"));
        labeledOptions.add(new LabeledOption(30, 9, "Jeroným"));
        labeledOptions.add(new LabeledOption(1, 10, "Igor"));
        labeledOptions.add(new LabeledOption(2, 10, "Olívie"));
        // 2 October holds two entries.
        labeledOptions.add(new LabeledOption(2, 10, "Oliver"));
        labeledOptions.add(new LabeledOption(3, 10, "Bohumil"));
        labeledOptions.add(new LabeledOption(4, 10, "František"));
        labeledOptions.add(new LabeledOption(5, 10, "Eliška"));
        labeledOptions.add(new LabeledOption(6, 10, "Hanuš"));
        labeledOptions.add(new LabeledOption(7, 10, "Justýna"));
        labeledOptions.add(new LabeledOption(8, 10, "Věra"));
        labeledOptions.add(new LabeledOption(9, 10, "Štefan"));
        // 9 October holds two entries.
        labeledOptions.add(new LabeledOption(9, 10, "Sára"));
        labeledOptions.add(new LabeledOption(10, 10, "Marina"));
        labeledOptions.add(new LabeledOption(11, 10, "Andrej"));
        labeledOptions.add(new LabeledOption(12, 10, "Marcel"));
        labeledOptions.add(new LabeledOption(13, 10, "Renáta"));
        labeledOptions.add(new LabeledOption(14, 10, "Agáta"));
        labeledOptions.add(new LabeledOption(15, 10, "Tereza"));
        labeledOptions.add(new LabeledOption(16, 10, "Havel"));
        labeledOptions.add(new LabeledOption(17, 10, "Hedvika"));
        labeledOptions.add(new LabeledOption(18, 10, "Lukáš"));
        labeledOptions.add(new LabeledOption(19, 10, "Michaela"));
        labeledOptions.add(new LabeledOption(20, 10, "Vendelín"));
        labeledOptions.add(new LabeledOption(21, 10, "Brigita"));
        labeledOptions.add(new LabeledOption(22, 10, "Sabina"));
        labeledOptions.add(new LabeledOption(23, 10, "Teodor"));
        labeledOptions.add(new LabeledOption(24, 10, "Nina"));
        labeledOptions.add(new LabeledOption(25, 10, "Beáta"));
        labeledOptions.add(new LabeledOption(26, 10, "Erik"));
        labeledOptions.add(new LabeledOption(27, 10, "Šarlota"));
        // 27 October holds two entries, and 28 October has none. The next entry is the 29th.
        labeledOptions.add(new LabeledOption(27, 10, "Zoe"));
        labeledOptions.add(new LabeledOption(29, 10, "Silvie"));
        labeledOptions.add(new LabeledOption(30, 10, "Tadeáš"));
        labeledOptions.add(new LabeledOption(31, 10, "Štěpánka"));
        labeledOptions.add(new LabeledOption(1, 11, "Felix"));
        // 2 November is skipped between 1 November and 3 November.
        labeledOptions.add(new LabeledOption(3, 11, "Hubert"));
        labeledOptions.add(new LabeledOption(4, 11, "Karel"));
        labeledOptions.add(new LabeledOption(5, 11, "Miriam"));
        labeledOptions.add(new LabeledOption(6, 11, "Liběna"));
        labeledOptions.add(new LabeledOption(7, 11, "Saskie"));
        labeledOptions.add(new LabeledOption(8, 11, "Bohumír"));
        labeledOptions.add(new LabeledOption(9, 11, "Bohdan"));
        labeledOptions.add(new LabeledOption(10, 11, "Evžen"));
        labeledOptions.add(new LabeledOption(11, 11, "Martin"));
        labeledOptions.add(new LabeledOption(12, 11, "Benedikt"));
        labeledOptions.add(new LabeledOption(13, 11, "Tibor"));
        labeledOptions.add(new LabeledOption(14, 11, "Sáva"));
        labeledOptions.add(new LabeledOption(15, 11, "Leopold"));
        labeledOptions.add(new LabeledOption(16, 11, "Otmar"));
        labeledOptions.add(new LabeledOption(17, 11, "Mahulena"));
        labeledOptions.add(new LabeledOption(18, 11, "Romana"));
        labeledOptions.add(new LabeledOption(19, 11, "Alžběta"));
        labeledOptions.add(new LabeledOption(20, 11, "Nikola"));
        labeledOptions.add(new LabeledOption(21, 11, "Albert"));
        labeledOptions.add(new LabeledOption(22, 11, "Cecílie"));
        labeledOptions.add(new LabeledOption(23, 11, "Klement"));
        labeledOptions.add(new LabeledOption(24, 11, "Emílie"));
        labeledOptions.add(new LabeledOption(25, 11, "Kateřina"));
        labeledOptions.add(new LabeledOption(26, 11, "Artur"));
        labeledOptions.add(new LabeledOption(27, 11, "Xenie"));
        labeledOptions.add(new LabeledOption(28, 11, "René"));
        labeledOptions.add(new LabeledOption(29, 11, "Zina"));
        labeledOptions.add(new LabeledOption(30, 11, "Ondřej"));
        labeledOptions.add(new LabeledOption(1, 12, "Iva"));
        labeledOptions.add(new LabeledOption(2, 12, "Blanka"));
        labeledOptions.add(new LabeledOption(3, 12, "Svatoslav"));
        labeledOptions.add(new LabeledOption(4, 12, "Barbora"));
        labeledOptions.add(new LabeledOption(5, 12, "Jitka"));
        labeledOptions.add(new LabeledOption(6, 12, "Mikuláš"));
        labeledOptions.add(new LabeledOption(7, 12, "Ambrož"));
        labeledOptions.add(new LabeledOption(8, 12, "Květoslava"));
        labeledOptions.add(new LabeledOption(9, 12, "Vratislav"));
        labeledOptions.add(new LabeledOption(10, 12, "Julie"));
        labeledOptions.add(new LabeledOption(11, 12, "Dana"));
        labeledOptions.add(new LabeledOption(12, 12, "Simona"));
        labeledOptions.add(new LabeledOption(13, 12, "Lucie"));
        labeledOptions.add(new LabeledOption(14, 12, "Lýdie"));
        labeledOptions.add(new LabeledOption(15, 12, "Radana"));
        labeledOptions.add(new LabeledOption(16, 12, "Albína"));
        labeledOptions.add(new LabeledOption(17, 12, "Daniel"));
        labeledOptions.add(new LabeledOption(18, 12, "Miloslav"));
        labeledOptions.add(new LabeledOption(19, 12, "Ester"));
        labeledOptions.add(new LabeledOption(20, 12, "Dagmar"));
        labeledOptions.add(new LabeledOption(21, 12, "Natálie"));
        labeledOptions.add(new LabeledOption(22, 12, "Šimon"));
        labeledOptions.add(new LabeledOption(23, 12, "Vlasta"));
        labeledOptions.add(new LabeledOption(24, 12, "Adam"));
        // 24 December holds two entries.
        labeledOptions.add(new LabeledOption(24, 12, "Eva"));
        // 25 December has no entry. The list goes from 24 December to 26 December.
        labeledOptions.add(new LabeledOption(26, 12, "Štěpán"));
        labeledOptions.add(new LabeledOption(27, 12, "Žaneta"));
        labeledOptions.add(new LabeledOption(28, 12, "Bohumila"));
        labeledOptions.add(new LabeledOption(29, 12, "Judita"));
        labeledOptions.add(new LabeledOption(30, 12, "David"));
        // The last entry is 31 December. Every month 1 to 12 appears, and every day used here is
        // valid for its month.
        labeledOptions.add(new LabeledOption(31, 12, "Silvestr"));
        // The caller gets ownership of this list. Nothing else in this class keeps a separate
        // copy.
        return labeledOptions;
    }

}
