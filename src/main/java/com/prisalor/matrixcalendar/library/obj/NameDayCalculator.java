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
        labeledOptions.add(new LabeledOption(6, 2, "Vanda"));
        labeledOptions.add(new LabeledOption(7, 2, "Veronika"));
        labeledOptions.add(new LabeledOption(8, 2, "Milada"));
        labeledOptions.add(new LabeledOption(9, 2, "Apolena"));
        labeledOptions.add(new LabeledOption(10, 2, "Mojmír"));
        labeledOptions.add(new LabeledOption(11, 2, "Božena"));
        labeledOptions.add(new LabeledOption(12, 2, "Slavěna"));
        labeledOptions.add(new LabeledOption(13, 2, "Věnceslav"));
        labeledOptions.add(new LabeledOption(14, 2, "Valentýn"));
        labeledOptions.add(new LabeledOption(15, 2, "Jiřina"));
        labeledOptions.add(new LabeledOption(16, 2, "Ljuba"));
        labeledOptions.add(new LabeledOption(17, 2, "Miloslava"));
        labeledOptions.add(new LabeledOption(18, 2, "Gizela"));
        labeledOptions.add(new LabeledOption(19, 2, "Patrik"));
        labeledOptions.add(new LabeledOption(20, 2, "Oldřich"));
        labeledOptions.add(new LabeledOption(21, 2, "Lenka"));
        labeledOptions.add(new LabeledOption(22, 2, "Petr"));
        labeledOptions.add(new LabeledOption(23, 2, "Svatopluk"));
        labeledOptions.add(new LabeledOption(24, 2, "Matěj"));
        labeledOptions.add(new LabeledOption(25, 2, "Liliana"));
        labeledOptions.add(new LabeledOption(26, 2, "Dorota"));
        labeledOptions.add(new LabeledOption(27, 2, "Alexandr"));
        // The last February entry is the 27th, so 28 February and a leap day find nothing in this
        // list.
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

    /**
     * Fixed table of name days. The order in which entries are added is the only order the table has.
     * Names that share a date come back in that order.
     */
    // Name days as (day, month, name), ordered by month and day.
    private List<LabeledOption> getNameDaysL() {
        // Each call builds and fills a new ArrayList of close to a thousand entries. Every caller
        // gets its own list, so changes a caller makes never reach later calls. The cost is that
        // the whole table is rebuilt on each call. The list keeps insertion order, so the
        // month-then-day order described above holds only while new entries are inserted at their
        // date's position. Appending an entry at the end would break that order for any caller
        // that relies on it.
        List<LabeledOption> list = new ArrayList<LabeledOption>();
        // The first argument is the day (1 to 31) and the second is the month (1 to 12), so (12,1)
        // is 12 January. With the arguments swapped, (1,12) would mean 1 December. For any day
        // above 12, a swap gives a month outside 1 to 12; for example, (31,1) would read as month
        // 31.
        list.add(new LabeledOption(1,1,"Solvita"));
        list.add(new LabeledOption(1,1,"Laimnesis"));
        list.add(new LabeledOption(1,1,"Solvija"));
        list.add(new LabeledOption(2,1,"Indulis"));
        list.add(new LabeledOption(2,1,"Ivo"));
        list.add(new LabeledOption(2,1,"Iva"));
        list.add(new LabeledOption(2,1,"Ivis"));
        list.add(new LabeledOption(3,1,"Ringolds"));
        list.add(new LabeledOption(3,1,"Miervaldis"));
        list.add(new LabeledOption(3,1,"Miervalda"));
        list.add(new LabeledOption(4,1,"Spodra"));
        list.add(new LabeledOption(4,1,"Ilva"));
        // Many literals contain Latvian letters such as ā, ē, ī, ļ, ņ, š and ž. The compiler must
        // read this file as UTF-8, or these names change into other characters. A changed name
        // then no longer matches the same name typed or read elsewhere.
        list.add(new LabeledOption(5,1,"Sīmanis"));
        list.add(new LabeledOption(5,1,"Zintis"));
        list.add(new LabeledOption(6,1,"Arnita"));
        list.add(new LabeledOption(6,1,"Spulga"));
        list.add(new LabeledOption(7,1,"Juliāns"));
        list.add(new LabeledOption(7,1,"Rota"));
        list.add(new LabeledOption(7,1,"Zigmārs"));
        list.add(new LabeledOption(7,1,"Digmārs"));
        list.add(new LabeledOption(8,1,"Gatis"));
        list.add(new LabeledOption(8,1,"Ivanda"));
        list.add(new LabeledOption(9,1,"Kaspars"));
        list.add(new LabeledOption(9,1,"Aksels"));
        list.add(new LabeledOption(9,1,"Alta"));
        list.add(new LabeledOption(10,1,"Tatjana"));
        list.add(new LabeledOption(10,1,"Dorisa"));
        list.add(new LabeledOption(11,1,"Smaida"));
        list.add(new LabeledOption(11,1,"Franciska"));
        list.add(new LabeledOption(12,1,"Reinis"));
        list.add(new LabeledOption(12,1,"Renāts"));
        list.add(new LabeledOption(12,1,"Reinholds"));
        list.add(new LabeledOption(12,1,"Reina"));
        list.add(new LabeledOption(13,1,"Harijs"));
        list.add(new LabeledOption(13,1,"Ārijs"));
        list.add(new LabeledOption(13,1,"Āris"));
        list.add(new LabeledOption(13,1,"Aira"));
        list.add(new LabeledOption(14,1,"Roberts"));
        list.add(new LabeledOption(14,1,"Roberta"));
        list.add(new LabeledOption(14,1,"Raitis"));
        list.add(new LabeledOption(14,1,"Raits"));
        list.add(new LabeledOption(15,1,"Fēlikss"));
        list.add(new LabeledOption(15,1,"Felicita"));
        list.add(new LabeledOption(16,1,"Lidija"));
        list.add(new LabeledOption(16,1,"Lida"));
        list.add(new LabeledOption(17,1,"Tenis"));
        list.add(new LabeledOption(17,1,"Dravis"));
        list.add(new LabeledOption(18,1,"Antons"));
        list.add(new LabeledOption(18,1,"Antis"));
        list.add(new LabeledOption(18,1,"Antonijs"));
        list.add(new LabeledOption(19,1,"Andulis"));
        list.add(new LabeledOption(19,1,"Alnis"));
        list.add(new LabeledOption(20,1,"Oļģerts"));
        list.add(new LabeledOption(20,1,"Aļģirds"));
        list.add(new LabeledOption(20,1,"Orests"));
        list.add(new LabeledOption(20,1,"Aļģis"));
        list.add(new LabeledOption(21,1,"Agne"));
        list.add(new LabeledOption(21,1,"Agnese"));
        list.add(new LabeledOption(21,1,"Agnija"));
        list.add(new LabeledOption(22,1,"Austris"));
        list.add(new LabeledOption(23,1,"Grieta"));
        list.add(new LabeledOption(23,1,"Strauta"));
        list.add(new LabeledOption(24,1,"Krišs"));
        list.add(new LabeledOption(24,1,"Ksenija"));
        list.add(new LabeledOption(24,1,"Eglons"));
        list.add(new LabeledOption(25,1,"Zigurds"));
        list.add(new LabeledOption(25,1,"Sigurds"));
        list.add(new LabeledOption(25,1,"Sigvards"));
        list.add(new LabeledOption(26,1,"Ansis"));
        list.add(new LabeledOption(26,1,"Agnis"));
        list.add(new LabeledOption(26,1,"Agneta"));
        list.add(new LabeledOption(27,1,"Ilze"));
        list.add(new LabeledOption(27,1,"Ildze"));
        list.add(new LabeledOption(27,1,"Izolde"));
        list.add(new LabeledOption(28,1,"Kārlis"));
        list.add(new LabeledOption(28,1,"Spodris"));
        list.add(new LabeledOption(29,1,"Valērijs"));
        list.add(new LabeledOption(29,1,"Aivars"));
        list.add(new LabeledOption(30,1,"Valentīna"));
        list.add(new LabeledOption(30,1,"Tīna"));
        list.add(new LabeledOption(30,1,"Pārsla"));
        list.add(new LabeledOption(31,1,"Tekla"));
        list.add(new LabeledOption(31,1,"Violeta"));


        // February stops at day 28. No entry has day 29 and month 2, so a lookup for 29 February
        // in a leap year finds no names in this list. Every other date from 1 January to 31
        // December has at least one entry.
        list.add(new LabeledOption(1,2,"Brigita"));
        list.add(new LabeledOption(1,2,"Indra"));
        list.add(new LabeledOption(1,2,"Indars"));
        list.add(new LabeledOption(1,2,"Indris"));
        list.add(new LabeledOption(2,2,"Spīdola"));
        list.add(new LabeledOption(2,2,"Sonora"));
        list.add(new LabeledOption(3,2,"Aīda"));
        list.add(new LabeledOption(3,2,"Vida"));
        list.add(new LabeledOption(3,2,"Ida"));
        list.add(new LabeledOption(4,2,"Daila"));
        list.add(new LabeledOption(4,2,"Veronika"));
        list.add(new LabeledOption(4,2,"Dominiks"));
        list.add(new LabeledOption(5,2,"Agate"));
        list.add(new LabeledOption(5,2,"Selga"));
        list.add(new LabeledOption(5,2,"Silga"));
        list.add(new LabeledOption(5,2,"Sinilga"));
        list.add(new LabeledOption(6,2,"Dārta"));
        list.add(new LabeledOption(6,2,"Dace"));
        list.add(new LabeledOption(6,2,"Dora"));
        list.add(new LabeledOption(7,2,"Rihards"));
        list.add(new LabeledOption(7,2,"Ričards"));
        list.add(new LabeledOption(7,2,"Nelda"));
        list.add(new LabeledOption(8,2,"Aldona"));
        list.add(new LabeledOption(9,2,"Simona"));
        list.add(new LabeledOption(9,2,"Apolonija"));
        list.add(new LabeledOption(10,2,"Paulīne"));
        list.add(new LabeledOption(10,2,"Paula"));
        list.add(new LabeledOption(11,2,"Laima"));
        list.add(new LabeledOption(11,2,"Laimdota"));
        list.add(new LabeledOption(12,2,"Karlīna"));
        list.add(new LabeledOption(12,2,"Līna"));
        list.add(new LabeledOption(13,2,"Malda"));
        list.add(new LabeledOption(13,2,"Melita"));
        list.add(new LabeledOption(14,2,"Valentīns"));
        list.add(new LabeledOption(15,2,"Alvils"));
        list.add(new LabeledOption(15,2,"Olafs"));
        list.add(new LabeledOption(15,2,"Olavs"));
        list.add(new LabeledOption(15,2,"Aloīzs"));
        list.add(new LabeledOption(16,2,"Jūlija"));
        list.add(new LabeledOption(16,2,"Džuljeta"));
        list.add(new LabeledOption(17,2,"Donats"));
        list.add(new LabeledOption(17,2,"Konstance"));
        list.add(new LabeledOption(18,2,"Kora"));
        list.add(new LabeledOption(18,2,"Kintija"));
        list.add(new LabeledOption(19,2,"Zane"));
        list.add(new LabeledOption(19,2,"Zuzanna"));
        list.add(new LabeledOption(20,2,"Vitauts"));
        list.add(new LabeledOption(20,2,"Smuidra"));
        list.add(new LabeledOption(20,2,"Smuidris"));
        list.add(new LabeledOption(21,2,"Eleonora"));
        list.add(new LabeledOption(21,2,"Ariadne"));
        // 22 February has five names, the most any date has in this list. The other five-name
        // dates are 14 June, 18 August, 29 October, 25 November and 30 December. A lookup by date
        // must therefore collect every matching entry and not stop at the first match.
        list.add(new LabeledOption(22,2,"Rigonda"));
        list.add(new LabeledOption(22,2,"Adrians"));
        list.add(new LabeledOption(22,2,"Ārija"));
        list.add(new LabeledOption(22,2,"Adriāna"));
        list.add(new LabeledOption(22,2,"Adrija"));
        list.add(new LabeledOption(23,2,"Haralds"));
        list.add(new LabeledOption(23,2,"Almants"));
        list.add(new LabeledOption(24,2,"Diāna"));
        list.add(new LabeledOption(24,2,"Dina"));
        list.add(new LabeledOption(24,2,"Dins"));
        list.add(new LabeledOption(25,2,"Alma"));
        list.add(new LabeledOption(25,2,"Annemarija"));
        list.add(new LabeledOption(26,2,"Aurēlija"));
        list.add(new LabeledOption(26,2,"Mētra"));
        list.add(new LabeledOption(26,2,"Evelīna"));
        list.add(new LabeledOption(27,2,"Līva"));
        list.add(new LabeledOption(27,2,"Andra"));
        list.add(new LabeledOption(27,2,"Līvija"));
        list.add(new LabeledOption(28,2,"Skaidrīte"));
        list.add(new LabeledOption(28,2,"Skaidra"));
        list.add(new LabeledOption(28,2,"Justs"));


        // March starts right after 28 February. Position in the list is not a reliable way to
        // count days, because dates hold different numbers of names and February has no 29th.
        list.add(new LabeledOption(1,3,"Ivars"));
        list.add(new LabeledOption(1,3,"Ilgvars"));
        list.add(new LabeledOption(2,3,"Lavīze"));
        list.add(new LabeledOption(2,3,"Luīze"));
        list.add(new LabeledOption(2,3,"Laila"));
        list.add(new LabeledOption(3,3,"Marts"));
        list.add(new LabeledOption(3,3,"Tālis"));
        list.add(new LabeledOption(3,3,"Tālavs"));
        list.add(new LabeledOption(4,3,"Alise"));
        list.add(new LabeledOption(4,3,"Auce"));
        list.add(new LabeledOption(4,3,"Enija"));
        list.add(new LabeledOption(5,3,"Austra"));
        list.add(new LabeledOption(5,3,"Aurora"));
        list.add(new LabeledOption(6,3,"Vents"));
        list.add(new LabeledOption(6,3,"Centis"));
        list.add(new LabeledOption(6,3,"Gotfrīds"));
        list.add(new LabeledOption(7,3,"Ella"));
        list.add(new LabeledOption(7,3,"Elmīra"));
        list.add(new LabeledOption(8,3,"Dagmāra"));
        list.add(new LabeledOption(8,3,"Marga"));
        list.add(new LabeledOption(8,3,"Margita"));
        list.add(new LabeledOption(9,3,"Ēvalds"));
        list.add(new LabeledOption(10,3,"Liliāna"));
        list.add(new LabeledOption(10,3,"Laimrota"));
        list.add(new LabeledOption(10,3,"Silvija"));
        list.add(new LabeledOption(11,3,"Konstantīns"));
        list.add(new LabeledOption(11,3,"Agita"));
        list.add(new LabeledOption(12,3,"Aija"));
        list.add(new LabeledOption(12,3,"Aiva"));
        list.add(new LabeledOption(12,3,"Aivis"));
        list.add(new LabeledOption(13,3,"Ernests"));
        list.add(new LabeledOption(13,3,"Balvis"));
        list.add(new LabeledOption(14,3,"Matilde"));
        list.add(new LabeledOption(14,3,"Ulrika"));
        list.add(new LabeledOption(15,3,"Imalda"));
        list.add(new LabeledOption(15,3,"Amilda"));
        list.add(new LabeledOption(15,3,"Amalda"));
        list.add(new LabeledOption(16,3,"Guntris"));
        list.add(new LabeledOption(16,3,"Guntis"));
        list.add(new LabeledOption(16,3,"Guntars"));
        list.add(new LabeledOption(17,3,"Ģertrūde"));
        list.add(new LabeledOption(17,3,"Gerda"));
        list.add(new LabeledOption(18,3,"Ilona"));
        list.add(new LabeledOption(18,3,"Adelīna"));
        list.add(new LabeledOption(19,3,"Jāzeps"));
        list.add(new LabeledOption(19,3,"Juzefa"));
        list.add(new LabeledOption(20,3,"Made"));
        list.add(new LabeledOption(20,3,"Irbe"));
        list.add(new LabeledOption(21,3,"Unigunde"));
        list.add(new LabeledOption(21,3,"Dzelme"));
        list.add(new LabeledOption(21,3,"Una"));
        list.add(new LabeledOption(21,3,"Benedikts"));
        list.add(new LabeledOption(22,3,"Tamāra"));
        list.add(new LabeledOption(22,3,"Dziedra"));
        list.add(new LabeledOption(22,3,"Gabriela"));
        list.add(new LabeledOption(22,3,"Gabriels"));
        list.add(new LabeledOption(23,3,"Mirdza"));
        list.add(new LabeledOption(23,3,"Žanete"));
        list.add(new LabeledOption(23,3,"Žanna"));
        list.add(new LabeledOption(24,3,"Kazimirs"));
        list.add(new LabeledOption(24,3,"Izidors"));
        list.add(new LabeledOption(25,3,"Māra"));
        list.add(new LabeledOption(25,3,"Mārīte"));
        list.add(new LabeledOption(25,3,"Marita"));
        list.add(new LabeledOption(26,3,"Ženija"));
        list.add(new LabeledOption(26,3,"Eiženija"));
        list.add(new LabeledOption(27,3,"Tālrīts"));
        list.add(new LabeledOption(27,3,"Gusts"));
        list.add(new LabeledOption(27,3,"Gustavs"));
        list.add(new LabeledOption(28,3,"Gunta"));
        list.add(new LabeledOption(28,3,"Ginta"));
        list.add(new LabeledOption(28,3,"Gunda"));
        list.add(new LabeledOption(29,3,"Aldonis"));
        list.add(new LabeledOption(29,3,"Agija"));
        list.add(new LabeledOption(30,3,"Nanija"));
        list.add(new LabeledOption(30,3,"Ilgmārs"));
        list.add(new LabeledOption(31,3,"Atvars"));
        list.add(new LabeledOption(31,3,"Gvido"));


        list.add(new LabeledOption(1,4,"Dagnis"));
        list.add(new LabeledOption(1,4,"Dagne"));
        list.add(new LabeledOption(2,4,"Imgarde"));
        list.add(new LabeledOption(3,4,"Daira"));
        list.add(new LabeledOption(3,4,"Dairis"));
        list.add(new LabeledOption(4,4,"Valda"));
        list.add(new LabeledOption(4,4,"Herta"));
        list.add(new LabeledOption(4,4,"Ārvalda"));
        list.add(new LabeledOption(4,4,"Ārvalds"));
        list.add(new LabeledOption(5,4,"Vija"));
        list.add(new LabeledOption(5,4,"Vidaga"));
        list.add(new LabeledOption(5,4,"Aivija"));
        list.add(new LabeledOption(6,4,"Zinta"));
        list.add(new LabeledOption(6,4,"Vīlips"));
        list.add(new LabeledOption(6,4,"Filips"));
        list.add(new LabeledOption(6,4,"Dzinta"));
        list.add(new LabeledOption(7,4,"Zina"));
        list.add(new LabeledOption(7,4,"Zinaīda"));
        list.add(new LabeledOption(7,4,"Helmuts"));
        list.add(new LabeledOption(8,4,"Edgars"));
        list.add(new LabeledOption(8,4,"Danute"));
        list.add(new LabeledOption(8,4,"Dana"));
        list.add(new LabeledOption(8,4,"Dans"));
        list.add(new LabeledOption(9,4,"Valērija"));
        list.add(new LabeledOption(9,4,"Žubīte"));
        list.add(new LabeledOption(10,4,"Anita"));
        list.add(new LabeledOption(10,4,"Anitra"));
        list.add(new LabeledOption(10,4,"Zīle"));
        list.add(new LabeledOption(11,4,"Hermanis"));
        list.add(new LabeledOption(11,4,"Vilmārs"));
        list.add(new LabeledOption(12,4,"Jūlijs"));
        list.add(new LabeledOption(12,4,"Ainis"));
        // Both spellings are listed on the same date, one with the long-vowel mark and one
        // without. Exact string comparison treats them as different names, so a search by name
        // finds 13 April for either spelling only because both entries exist. Removing one drops
        // that spelling from the search.
        list.add(new LabeledOption(13,4,"Egīls"));
        list.add(new LabeledOption(13,4,"Egils"));
        list.add(new LabeledOption(13,4,"Nauris"));
        list.add(new LabeledOption(14,4,"Strauja"));
        list.add(new LabeledOption(14,4,"Gudrīte"));
        list.add(new LabeledOption(15,4,"Aelita"));
        list.add(new LabeledOption(15,4,"Gastons"));
        list.add(new LabeledOption(16,4,"Mintauts"));
        list.add(new LabeledOption(16,4,"Alfs"));
        list.add(new LabeledOption(16,4,"Bernadeta"));
        list.add(new LabeledOption(17,4,"Rūdolfs"));
        list.add(new LabeledOption(17,4,"Rūdis"));
        list.add(new LabeledOption(17,4,"Viviāna"));
        list.add(new LabeledOption(18,4,"Laura"));
        list.add(new LabeledOption(18,4,"Jadviga"));
        list.add(new LabeledOption(19,4,"Vēsma"));
        list.add(new LabeledOption(19,4,"Fanija"));
        list.add(new LabeledOption(20,4,"Mirta"));
        list.add(new LabeledOption(20,4,"Ziedīte"));
        list.add(new LabeledOption(21,4,"Marģers"));
        list.add(new LabeledOption(21,4,"Anastasija"));
        list.add(new LabeledOption(22,4,"Armanda"));
        list.add(new LabeledOption(22,4,"Armands"));
        list.add(new LabeledOption(23,4,"Jurģis"));
        list.add(new LabeledOption(23,4,"Juris"));
        list.add(new LabeledOption(23,4,"Georgs"));
        list.add(new LabeledOption(24,4,"Visvaldis"));
        list.add(new LabeledOption(24,4,"Nameda"));
        list.add(new LabeledOption(24,4,"Ritvaldis"));
        list.add(new LabeledOption(25,4,"Līksma"));
        list.add(new LabeledOption(25,4,"Bārbala"));
        list.add(new LabeledOption(26,4,"Alīna"));
        list.add(new LabeledOption(26,4,"Sandris"));
        list.add(new LabeledOption(26,4,"Rūsiņš"));
        list.add(new LabeledOption(27,4,"Raimonda"));
        list.add(new LabeledOption(27,4,"Raina"));
        list.add(new LabeledOption(27,4,"Tāle"));
        list.add(new LabeledOption(27,4,"Klementīne"));
        list.add(new LabeledOption(28,4,"Gundega"));
        list.add(new LabeledOption(28,4,"Terēze"));
        list.add(new LabeledOption(29,4,"Vilnis"));
        list.add(new LabeledOption(29,4,"Raimonds"));
        list.add(new LabeledOption(29,4,"Laine"));
        list.add(new LabeledOption(30,4,"Lilija"));
        list.add(new LabeledOption(30,4,"Liāna"));

        // April ends at 30, and June, September and November also end at 30. No day 31 appears for
        // those months, so every (day, month) pair in the list is a real calendar date.
        list.add(new LabeledOption(1,5,"Ziedonis"));
        list.add(new LabeledOption(2,5,"Zigmunds"));
        list.add(new LabeledOption(2,5,"Sigmunds"));
        list.add(new LabeledOption(2,5,"Zigismunds"));
        list.add(new LabeledOption(3,5,"Gints"));
        list.add(new LabeledOption(3,5,"Uvis"));
        list.add(new LabeledOption(4,5,"Vizbulīte"));
        list.add(new LabeledOption(4,5,"Viola"));
        list.add(new LabeledOption(4,5,"Vijolīte"));
        list.add(new LabeledOption(5,5,"Ģirts"));
        list.add(new LabeledOption(5,5,"Ģederts"));
        list.add(new LabeledOption(6,5,"Gaidis"));
        list.add(new LabeledOption(6,5,"Didzis"));
        list.add(new LabeledOption(7,5,"Jete"));
        list.add(new LabeledOption(7,5,"Henriete"));
        list.add(new LabeledOption(7,5,"Henrijs"));
        list.add(new LabeledOption(8,5,"Staņislavs"));
        list.add(new LabeledOption(8,5,"Staņislava"));
        list.add(new LabeledOption(8,5,"Stefānija"));
        list.add(new LabeledOption(9,5,"Klāvs"));
        list.add(new LabeledOption(9,5,"Einārs"));
        list.add(new LabeledOption(9,5,"Ervīns"));
        list.add(new LabeledOption(10,5,"Maija"));
        list.add(new LabeledOption(10,5,"Paija"));
        list.add(new LabeledOption(11,5,"Milda"));
        list.add(new LabeledOption(11,5,"Karmena"));
        list.add(new LabeledOption(11,5,"Manfreds"));
        list.add(new LabeledOption(12,5,"Valija"));
        list.add(new LabeledOption(12,5,"Ināra"));
        list.add(new LabeledOption(12,5,"Ina"));
        list.add(new LabeledOption(12,5,"Inārs"));
        list.add(new LabeledOption(13,5,"Irēna"));
        list.add(new LabeledOption(13,5,"Irīna"));
        list.add(new LabeledOption(13,5,"Ira"));
        list.add(new LabeledOption(13,5,"Iraīda"));
        list.add(new LabeledOption(14,5,"Krišjānis"));
        list.add(new LabeledOption(14,5,"Elfa"));
        list.add(new LabeledOption(14,5,"Elvita"));
        list.add(new LabeledOption(14,5,"Aivita"));
        list.add(new LabeledOption(15,5,"Sofija"));
        list.add(new LabeledOption(15,5,"Taiga"));
        list.add(new LabeledOption(15,5,"Arita"));
        list.add(new LabeledOption(15,5,"Airita"));
        list.add(new LabeledOption(16,5,"Edvīns"));
        list.add(new LabeledOption(16,5,"Edijs"));
        list.add(new LabeledOption(17,5,"Herberts"));
        list.add(new LabeledOption(17,5,"Dailis"));
        list.add(new LabeledOption(17,5,"Umberts"));
        list.add(new LabeledOption(18,5,"Inese"));
        list.add(new LabeledOption(18,5,"Inesis"));
        list.add(new LabeledOption(18,5,"Ēriks"));
        list.add(new LabeledOption(19,5,"Lita"));
        list.add(new LabeledOption(19,5,"Sibilla"));
        list.add(new LabeledOption(19,5,"Teika"));
        list.add(new LabeledOption(20,5,"Venta"));
        list.add(new LabeledOption(20,5,"Salvis"));
        list.add(new LabeledOption(20,5,"Selva"));
        list.add(new LabeledOption(21,5,"Ernestīne"));
        list.add(new LabeledOption(21,5,"Ingmārs"));
        list.add(new LabeledOption(21,5,"Akvelīna"));
        list.add(new LabeledOption(22,5,"Emīlija"));
        list.add(new LabeledOption(23,5,"Leontīne"));
        list.add(new LabeledOption(23,5,"Lonija"));
        list.add(new LabeledOption(23,5,"Ligija"));
        list.add(new LabeledOption(23,5,"Leokādija"));
        list.add(new LabeledOption(24,5,"Ilvija"));
        list.add(new LabeledOption(24,5,"Marlēna"));
        list.add(new LabeledOption(24,5,"Ziedone"));
        list.add(new LabeledOption(25,5,"Anšlavs"));
        list.add(new LabeledOption(25,5,"Junora"));
        list.add(new LabeledOption(26,5,"Eduards"));
        list.add(new LabeledOption(26,5,"Edvards"));
        list.add(new LabeledOption(26,5,"Varis"));
        list.add(new LabeledOption(27,5,"Dzidra"));
        list.add(new LabeledOption(27,5,"Dzidris"));
        list.add(new LabeledOption(27,5,"Gunita"));
        list.add(new LabeledOption(27,5,"Loreta"));
        list.add(new LabeledOption(28,5,"Vilis"));
        list.add(new LabeledOption(28,5,"Vilhelms"));
        list.add(new LabeledOption(29,5,"Maksis"));
        list.add(new LabeledOption(29,5,"Raivis"));
        list.add(new LabeledOption(29,5,"Raivo"));
        list.add(new LabeledOption(30,5,"Vitolds"));
        list.add(new LabeledOption(30,5,"Lolita"));
        list.add(new LabeledOption(30,5,"Letīcija"));
        list.add(new LabeledOption(31,5,"Alīda"));
        list.add(new LabeledOption(31,5,"Jūsma"));

        list.add(new LabeledOption(1,6,"Biruta"));
        list.add(new LabeledOption(1,6,"Mairita"));
        list.add(new LabeledOption(1,6,"Bernedīna"));
        list.add(new LabeledOption(2,6,"Emma"));
        list.add(new LabeledOption(2,6,"Lība"));
        list.add(new LabeledOption(3,6,"Inta"));
        list.add(new LabeledOption(3,6,"Intra"));
        list.add(new LabeledOption(3,6,"Ineta"));
        list.add(new LabeledOption(4,6,"Elfrīda"));
        list.add(new LabeledOption(4,6,"Sintija"));
        list.add(new LabeledOption(4,6,"Sindija"));
        list.add(new LabeledOption(5,6,"Igors"));
        list.add(new LabeledOption(5,6,"Margots"));
        list.add(new LabeledOption(5,6,"Ingvars"));
        list.add(new LabeledOption(6,6,"Ingrīda"));
        list.add(new LabeledOption(6,6,"Ardis"));
        list.add(new LabeledOption(7,6,"Gaida"));
        list.add(new LabeledOption(7,6,"Arnis"));
        list.add(new LabeledOption(7,6,"Arno"));
        list.add(new LabeledOption(8,6,"Frīdis"));
        list.add(new LabeledOption(8,6,"Frīda"));
        list.add(new LabeledOption(8,6,"Mundra"));
        list.add(new LabeledOption(9,6,"Ligita"));
        list.add(new LabeledOption(9,6,"Gita"));
        list.add(new LabeledOption(10,6,"Malva"));
        list.add(new LabeledOption(10,6,"Anatols"));
        list.add(new LabeledOption(11,6,"Ingus"));
        list.add(new LabeledOption(11,6,"Mairis"));
        list.add(new LabeledOption(11,6,"Vidvuds"));
        list.add(new LabeledOption(12,6,"Nora"));
        list.add(new LabeledOption(12,6,"Ija"));
        list.add(new LabeledOption(12,6,"Lenora"));
        list.add(new LabeledOption(13,6,"Zigfrīds"));
        list.add(new LabeledOption(13,6,"Ainārs"));
        list.add(new LabeledOption(13,6,"Uva"));
        list.add(new LabeledOption(14,6,"Tija"));
        list.add(new LabeledOption(14,6,"Saiva"));
        list.add(new LabeledOption(14,6,"Saivis"));
        list.add(new LabeledOption(14,6,"Sentis"));
        list.add(new LabeledOption(14,6,"Santis"));
        list.add(new LabeledOption(15,6,"Baņuta"));
        list.add(new LabeledOption(15,6,"Žermēna"));
        list.add(new LabeledOption(15,6,"Vilija"));
        list.add(new LabeledOption(15,6,"Vits"));
        list.add(new LabeledOption(16,6,"Justīne"));
        list.add(new LabeledOption(16,6,"Juta"));
        list.add(new LabeledOption(17,6,"Artūrs"));
        list.add(new LabeledOption(17,6,"Artis"));
        list.add(new LabeledOption(18,6,"Alberts"));
        list.add(new LabeledOption(18,6,"Madis"));
        list.add(new LabeledOption(19,6,"Viktors"));
        list.add(new LabeledOption(19,6,"Nils"));
        list.add(new LabeledOption(20,6,"Rasma"));
        list.add(new LabeledOption(20,6,"Rasa"));
        list.add(new LabeledOption(20,6,"Maira"));
        list.add(new LabeledOption(21,6,"Emīls"));
        list.add(new LabeledOption(21,6,"Egita"));
        list.add(new LabeledOption(21,6,"Monvīds"));
        list.add(new LabeledOption(22,6,"Ludmila"));
        list.add(new LabeledOption(22,6,"Laimdots"));
        list.add(new LabeledOption(22,6,"Laimiņš"));
        list.add(new LabeledOption(23,6,"Līga"));
        // 23 June and 24 June each carry exactly one name, while other dates carry two to five.
        // Code that lays out the names for a date cannot assume a fixed count. Other single-name
        // dates are 22 January, 8 and 14 February, 9 March, 2 April, 1 May, 3 August, 8 September,
        // 1 and 9 November, and 16 and 22 December.
        list.add(new LabeledOption(24,6,"Jānis"));
        list.add(new LabeledOption(25,6,"Milija"));
        list.add(new LabeledOption(25,6,"Maiga"));
        list.add(new LabeledOption(26,6,"Ausma"));
        list.add(new LabeledOption(26,6,"Ausmis"));
        list.add(new LabeledOption(26,6,"Inguna"));
        list.add(new LabeledOption(26,6,"Inguns"));
        list.add(new LabeledOption(27,6,"Malvīne"));
        list.add(new LabeledOption(27,6,"Malvis"));
        list.add(new LabeledOption(28,6,"Viesturs"));
        list.add(new LabeledOption(28,6,"Viestards"));
        list.add(new LabeledOption(28,6,"Kitija"));
        list.add(new LabeledOption(29,6,"Pēteris"));
        list.add(new LabeledOption(29,6,"Pāvils"));
        list.add(new LabeledOption(29,6,"Pauls"));
        list.add(new LabeledOption(29,6,"Paulis"));
        list.add(new LabeledOption(30,6,"Tālivaldis"));
        list.add(new LabeledOption(30,6,"Mareks"));

        list.add(new LabeledOption(1,7,"Imants"));
        list.add(new LabeledOption(1,7,"Rimants"));
        list.add(new LabeledOption(1,7,"Ingars"));
        list.add(new LabeledOption(1,7,"Intars"));
        list.add(new LabeledOption(2,7,"Lauma"));
        list.add(new LabeledOption(2,7,"Ilvars"));
        list.add(new LabeledOption(2,7,"Halina"));
        list.add(new LabeledOption(3,7,"Benita"));
        list.add(new LabeledOption(3,7,"Everita"));
        list.add(new LabeledOption(3,7,"Verita"));
        list.add(new LabeledOption(4,7,"Uldis"));
        list.add(new LabeledOption(4,7,"Ulvis"));
        list.add(new LabeledOption(4,7,"Sandis"));
        list.add(new LabeledOption(5,7,"Andžs"));
        list.add(new LabeledOption(5,7,"Andžejs"));
        list.add(new LabeledOption(5,7,"Edīte"));
        list.add(new LabeledOption(5,7,"Esmeralda"));
        list.add(new LabeledOption(6,7,"Anrijs"));
        list.add(new LabeledOption(6,7,"Arkādijs"));
        list.add(new LabeledOption(7,7,"Alda"));
        list.add(new LabeledOption(7,7,"Maruta"));
        list.add(new LabeledOption(8,7,"Antra"));
        list.add(new LabeledOption(8,7,"Adele"));
        list.add(new LabeledOption(8,7,"Ada"));
        list.add(new LabeledOption(9,7,"Zaiga"));
        list.add(new LabeledOption(9,7,"Asne"));
        list.add(new LabeledOption(9,7,"Asna"));
        list.add(new LabeledOption(10,7,"Lija"));
        list.add(new LabeledOption(10,7,"Olīvija"));
        list.add(new LabeledOption(10,7,"Olivers"));
        list.add(new LabeledOption(11,7,"Leonora"));
        list.add(new LabeledOption(11,7,"Svens"));
        list.add(new LabeledOption(12,7,"Indriķis"));
        list.add(new LabeledOption(12,7,"Ints"));
        list.add(new LabeledOption(12,7,"Namejs"));
        list.add(new LabeledOption(13,7,"Margrieta"));
        list.add(new LabeledOption(13,7,"Margarita"));
        list.add(new LabeledOption(14,7,"Oskars"));
        list.add(new LabeledOption(14,7,"Ritvars"));
        list.add(new LabeledOption(14,7,"Anvars"));
        list.add(new LabeledOption(15,7,"Egons"));
        list.add(new LabeledOption(15,7,"Egmonts"));
        list.add(new LabeledOption(15,7,"Egija"));
        list.add(new LabeledOption(15,7,"Henriks"));
        list.add(new LabeledOption(15,7,"Heinrihs"));
        list.add(new LabeledOption(16,7,"Hermīne"));
        list.add(new LabeledOption(16,7,"Estere"));
        list.add(new LabeledOption(17,7,"Aleksis"));
        list.add(new LabeledOption(17,7,"Aleksejs"));
        list.add(new LabeledOption(18,7,"Rozālija"));
        list.add(new LabeledOption(18,7,"Roze"));
        list.add(new LabeledOption(19,7,"Jautrīte"));
        list.add(new LabeledOption(19,7,"Kamila"));
        list.add(new LabeledOption(19,7,"Digna"));
        list.add(new LabeledOption(20,7,"Ritma"));
        list.add(new LabeledOption(20,7,"Ramona"));
        list.add(new LabeledOption(21,7,"Melisa"));
        list.add(new LabeledOption(21,7,"Meldra"));
        list.add(new LabeledOption(21,7,"Meldris"));
        list.add(new LabeledOption(22,7,"Marija"));
        list.add(new LabeledOption(22,7,"Marika"));
        list.add(new LabeledOption(22,7,"Marina"));
        list.add(new LabeledOption(23,7,"Magda"));
        list.add(new LabeledOption(23,7,"Magone"));
        list.add(new LabeledOption(23,7,"Mērija"));
        list.add(new LabeledOption(24,7,"Kristīne"));
        list.add(new LabeledOption(24,7,"Krista"));
        list.add(new LabeledOption(24,7,"Kristiāna"));
        list.add(new LabeledOption(24,7,"Kristiāns"));
        list.add(new LabeledOption(25,7,"Jēkabs"));
        list.add(new LabeledOption(25,7,"Žaklīna"));
        list.add(new LabeledOption(26,7,"Anna"));
        list.add(new LabeledOption(26,7,"Annija"));
        list.add(new LabeledOption(26,7,"Ance"));
        list.add(new LabeledOption(27,7,"Marta"));
        list.add(new LabeledOption(27,7,"Dita"));
        list.add(new LabeledOption(28,7,"Cecīlija"));
        list.add(new LabeledOption(28,7,"Cilda"));
        list.add(new LabeledOption(29,7,"Edmunds"));
        list.add(new LabeledOption(29,7,"Edžus"));
        list.add(new LabeledOption(29,7,"Vidmants"));
        list.add(new LabeledOption(30,7,"Valters"));
        list.add(new LabeledOption(30,7,"Renārs"));
        list.add(new LabeledOption(30,7,"Regnārs"));
        // Same pattern as 13 April: the plain and the marked spelling sit side by side on 31 July,
        // so either spelling matches.
        list.add(new LabeledOption(31,7,"Ruta"));
        list.add(new LabeledOption(31,7,"Rūta"));
        list.add(new LabeledOption(31,7,"Angelika"));
        list.add(new LabeledOption(31,7,"Sigita"));

        list.add(new LabeledOption(1,8,"Albīns"));
        list.add(new LabeledOption(1,8,"Albīna"));
        list.add(new LabeledOption(2,8,"Normunds"));
        list.add(new LabeledOption(2,8,"Stefans"));
        list.add(new LabeledOption(3,8,"Augusts"));
        list.add(new LabeledOption(4,8,"Romāns"));
        list.add(new LabeledOption(4,8,"Romualds"));
        list.add(new LabeledOption(4,8,"Romualda"));
        list.add(new LabeledOption(5,8,"Osvalds"));
        list.add(new LabeledOption(5,8,"Arvils"));
        list.add(new LabeledOption(6,8,"Askolds"));
        list.add(new LabeledOption(6,8,"Aisma"));
        list.add(new LabeledOption(7,8,"Alfrēds"));
        list.add(new LabeledOption(7,8,"Fredis"));
        list.add(new LabeledOption(7,8,"Madars"));
        list.add(new LabeledOption(8,8,"Mudīte"));
        list.add(new LabeledOption(8,8,"Vladislavs"));
        list.add(new LabeledOption(8,8,"Vladislava"));
        list.add(new LabeledOption(9,8,"Madara"));
        list.add(new LabeledOption(9,8,"Genoveva"));
        list.add(new LabeledOption(10,8,"Brencis"));
        list.add(new LabeledOption(10,8,"Inuta"));
        list.add(new LabeledOption(10,8,"Audris"));
        list.add(new LabeledOption(11,8,"Olga"));
        list.add(new LabeledOption(11,8,"Zita"));
        list.add(new LabeledOption(11,8,"Zigita"));
        list.add(new LabeledOption(11,8,"Liega"));
        list.add(new LabeledOption(12,8,"Vizma"));
        list.add(new LabeledOption(12,8,"Klāra"));
        list.add(new LabeledOption(13,8,"Elvīra"));
        list.add(new LabeledOption(13,8,"Velga"));
        list.add(new LabeledOption(14,8,"Zelma"));
        list.add(new LabeledOption(14,8,"Zemgus"));
        list.add(new LabeledOption(14,8,"Virma"));
        list.add(new LabeledOption(15,8,"Zenta"));
        list.add(new LabeledOption(15,8,"Dzelde"));
        list.add(new LabeledOption(15,8,"Zelda"));
        list.add(new LabeledOption(16,8,"Astra"));
        list.add(new LabeledOption(16,8,"Astrīda"));
        list.add(new LabeledOption(17,8,"Vineta"));
        list.add(new LabeledOption(17,8,"Oļegs"));
        list.add(new LabeledOption(18,8,"Liene"));
        list.add(new LabeledOption(18,8,"Liena"));
        list.add(new LabeledOption(18,8,"Helēna"));
        list.add(new LabeledOption(18,8,"Elena"));
        list.add(new LabeledOption(18,8,"Ellena"));
        list.add(new LabeledOption(19,8,"Melānija"));
        list.add(new LabeledOption(19,8,"Imanta"));
        list.add(new LabeledOption(20,8,"Bernhards"));
        list.add(new LabeledOption(20,8,"Boriss"));
        list.add(new LabeledOption(21,8,"Janīna"));
        list.add(new LabeledOption(21,8,"Linda"));
        list.add(new LabeledOption(22,8,"Rudite"));
        list.add(new LabeledOption(22,8,"Everts"));
        list.add(new LabeledOption(23,8,"Vitālijs"));
        list.add(new LabeledOption(23,8,"Ralfs"));
        list.add(new LabeledOption(23,8,"Valgudis"));
        list.add(new LabeledOption(24,8,"Bērtulis"));
        list.add(new LabeledOption(24,8,"Boļeslavs"));
        list.add(new LabeledOption(25,8,"Ludvigs"));
        list.add(new LabeledOption(25,8,"Ludis"));
        list.add(new LabeledOption(25,8,"Ivonna"));
        list.add(new LabeledOption(25,8,"Patrīcija"));
        list.add(new LabeledOption(26,8,"Natālija"));
        list.add(new LabeledOption(26,8,"Tālija"));
        list.add(new LabeledOption(26,8,"Broņislava"));
        list.add(new LabeledOption(26,8,"Broņislavs"));
        list.add(new LabeledOption(27,8,"Žanis"));
        list.add(new LabeledOption(27,8,"Jorens"));
        list.add(new LabeledOption(27,8,"Alens"));
        list.add(new LabeledOption(28,8,"Auguste"));
        list.add(new LabeledOption(28,8,"Guste"));
        list.add(new LabeledOption(29,8,"Armīns"));
        list.add(new LabeledOption(29,8,"Vismants"));
        list.add(new LabeledOption(29,8,"Aiga"));
        list.add(new LabeledOption(30,8,"Alvis"));
        list.add(new LabeledOption(30,8,"Jolanta"));
        list.add(new LabeledOption(30,8,"Samanta"));
        list.add(new LabeledOption(31,8,"Vilma"));
        list.add(new LabeledOption(31,8,"Aigars"));

        list.add(new LabeledOption(1,9,"Ilmārs"));
        list.add(new LabeledOption(1,9,"Iluta"));
        list.add(new LabeledOption(1,9,"Austrums"));
        list.add(new LabeledOption(2,9,"Elīza"));
        list.add(new LabeledOption(2,9,"Lizete"));
        list.add(new LabeledOption(2,9,"Zete"));
        list.add(new LabeledOption(3,9,"Berta"));
        list.add(new LabeledOption(3,9,"Bella"));
        list.add(new LabeledOption(4,9,"Dzintra"));
        list.add(new LabeledOption(4,9,"Dzintars"));
        list.add(new LabeledOption(4,9,"Dzintara"));
        list.add(new LabeledOption(5,9,"Klaudija"));
        list.add(new LabeledOption(5,9,"Persijs"));
        list.add(new LabeledOption(5,9,"Vaida"));

        list.add(new LabeledOption(6,9,"Maigonis"));
        list.add(new LabeledOption(6,9,"Magnuss"));
        list.add(new LabeledOption(6,9,"Mariuss"));
        list.add(new LabeledOption(7,9,"Regīna"));
        list.add(new LabeledOption(7,9,"Ermīns"));
        list.add(new LabeledOption(8,9,"Ilga"));
        list.add(new LabeledOption(9,9,"Bruno"));
        list.add(new LabeledOption(9,9,"Telma"));
        list.add(new LabeledOption(10,9,"Jausma"));
        list.add(new LabeledOption(10,9,"Albertīne"));
        list.add(new LabeledOption(11,9,"Signe"));
        list.add(new LabeledOption(11,9,"Signija"));
        list.add(new LabeledOption(12,9,"Erna"));
        list.add(new LabeledOption(12,9,"Evita"));
        list.add(new LabeledOption(12,9,"Eva"));
        list.add(new LabeledOption(13,9,"Iza"));
        list.add(new LabeledOption(13,9,"Izabella"));
        list.add(new LabeledOption(14,9,"Sanita"));
        list.add(new LabeledOption(14,9,"Sanija"));
        list.add(new LabeledOption(14,9,"Santa"));
        list.add(new LabeledOption(14,9,"Sanda"));
        list.add(new LabeledOption(15,9,"Sandra"));
        list.add(new LabeledOption(15,9,"Sondra"));
        list.add(new LabeledOption(15,9,"Gunvaldis"));
        list.add(new LabeledOption(15,9,"Gunvaris"));
        list.add(new LabeledOption(16,9,"Asja"));
        list.add(new LabeledOption(16,9,"Asnete"));
        list.add(new LabeledOption(16,9,"Dāgs"));
        list.add(new LabeledOption(17,9,"Vera"));
        list.add(new LabeledOption(17,9,"Vaira"));
        list.add(new LabeledOption(17,9,"Vairis"));

        list.add(new LabeledOption(18,9,"Liesma"));
        list.add(new LabeledOption(18,9,"Elita"));
        list.add(new LabeledOption(18,9,"Alita"));
        list.add(new LabeledOption(19,9,"Verners"));
        list.add(new LabeledOption(19,9,"Muntis"));
        list.add(new LabeledOption(20,9,"Guntra"));
        list.add(new LabeledOption(20,9,"Marianna"));
        list.add(new LabeledOption(20,9,"Ginters"));
        list.add(new LabeledOption(21,9,"Modris"));
        list.add(new LabeledOption(21,9,"Matīss"));
        list.add(new LabeledOption(21,9,"Mariss"));
        list.add(new LabeledOption(22,9,"Māris"));
        list.add(new LabeledOption(22,9,"Mārica"));
        list.add(new LabeledOption(22,9,"Maigurs"));
        list.add(new LabeledOption(23,9,"Vanda"));
        list.add(new LabeledOption(23,9,"Veneranda"));
        list.add(new LabeledOption(23,9,"Venija"));
        list.add(new LabeledOption(24,9,"Agris"));
        list.add(new LabeledOption(24,9,"Agrita"));
        list.add(new LabeledOption(25,9,"Rodrigo"));
        list.add(new LabeledOption(25,9,"Rauls"));
        list.add(new LabeledOption(26,9,"Gundars"));
        list.add(new LabeledOption(26,9,"Kurts"));
        list.add(new LabeledOption(26,9,"Knuts"));
        list.add(new LabeledOption(27,9,"Ādolfs"));
        list.add(new LabeledOption(27,9,"Ilgonis"));
        list.add(new LabeledOption(28,9,"Sergejs"));
        list.add(new LabeledOption(28,9,"Svetlana"));
        list.add(new LabeledOption(28,9,"Lana"));
        list.add(new LabeledOption(29,9,"Miķelis"));
        list.add(new LabeledOption(29,9,"Mikus"));
        list.add(new LabeledOption(29,9,"Mihails"));
        list.add(new LabeledOption(29,9,"Miks"));
        list.add(new LabeledOption(30,9,"Elma"));
        list.add(new LabeledOption(30,9,"Elna"));
        list.add(new LabeledOption(30,9,"Menarda"));

        list.add(new LabeledOption(1,10,"Zanda"));
        list.add(new LabeledOption(1,10,"Zandis"));
        list.add(new LabeledOption(1,10,"Lāsma"));
        list.add(new LabeledOption(2,10,"Ilma"));
        list.add(new LabeledOption(2,10,"Skaidris"));
        list.add(new LabeledOption(3,10,"Elza"));
        list.add(new LabeledOption(3,10,"Ilizana"));
        list.add(new LabeledOption(4,10,"Modra"));
        list.add(new LabeledOption(4,10,"Francis"));

        list.add(new LabeledOption(5,10,"Amālija"));
        list.add(new LabeledOption(5,10,"Amēlija"));
        list.add(new LabeledOption(6,10,"Monika"));
        list.add(new LabeledOption(6,10,"Zilgma"));
        list.add(new LabeledOption(6,10,"Zilga"));
        list.add(new LabeledOption(7,10,"Daumants"));
        list.add(new LabeledOption(7,10,"Druvvaldis"));
        list.add(new LabeledOption(8,10,"Aina"));
        list.add(new LabeledOption(8,10,"Anete"));
        list.add(new LabeledOption(9,10,"Elga"));
        list.add(new LabeledOption(9,10,"Helga"));
        list.add(new LabeledOption(9,10,"Elgars"));
        list.add(new LabeledOption(10,10,"Arvīds"));
        list.add(new LabeledOption(10,10,"Arvis"));
        list.add(new LabeledOption(10,10,"Druvis"));
        list.add(new LabeledOption(11,10,"Monta"));
        list.add(new LabeledOption(11,10,"Tince"));
        list.add(new LabeledOption(11,10,"Silva"));
        list.add(new LabeledOption(12,10,"Valfrīds"));
        list.add(new LabeledOption(12,10,"Kira"));
        list.add(new LabeledOption(13,10,"Irma"));
        list.add(new LabeledOption(13,10,"Mirga"));
        list.add(new LabeledOption(14,10,"Vilhelmīne"));
        list.add(new LabeledOption(14,10,"Minna"));
        list.add(new LabeledOption(15,10,"Eda"));
        list.add(new LabeledOption(15,10,"Hedviga"));
        list.add(new LabeledOption(15,10,"Helvijs"));
        list.add(new LabeledOption(16,10,"Daiga"));
        list.add(new LabeledOption(16,10,"Dinija"));
        list.add(new LabeledOption(17,10,"Gaits"));
        list.add(new LabeledOption(17,10,"Karīna"));
        list.add(new LabeledOption(17,10,"Gaitis"));
        list.add(new LabeledOption(18,10,"Rolands"));
        list.add(new LabeledOption(18,10,"Rolanda"));
        list.add(new LabeledOption(18,10,"Ronalds"));
        list.add(new LabeledOption(18,10,"Erlends"));
        list.add(new LabeledOption(19,10,"Elīna"));
        list.add(new LabeledOption(19,10,"Drosma"));
        list.add(new LabeledOption(19,10,"Drosmis"));
        list.add(new LabeledOption(20,10,"Leonīds"));
        list.add(new LabeledOption(20,10,"Leonīda"));
        list.add(new LabeledOption(21,10,"Urzula"));
        list.add(new LabeledOption(21,10,"Severīns"));
        list.add(new LabeledOption(22,10,"Īrisa"));
        list.add(new LabeledOption(22,10,"Irīda"));
        list.add(new LabeledOption(22,10,"Airisa"));
        list.add(new LabeledOption(23,10,"Daina"));
        list.add(new LabeledOption(23,10,"Dainis"));
        list.add(new LabeledOption(23,10,"Dainida"));
        list.add(new LabeledOption(24,10,"Renāte"));
        list.add(new LabeledOption(24,10,"Modrīte"));
        list.add(new LabeledOption(24,10,"Mudrīte"));
        list.add(new LabeledOption(25,10,"Beāte"));
        list.add(new LabeledOption(25,10,"Beatrise"));
        list.add(new LabeledOption(26,10,"Amanda"));
        list.add(new LabeledOption(26,10,"Amanta"));
        list.add(new LabeledOption(26,10,"Kaiva"));
        list.add(new LabeledOption(27,10,"Lilita"));
        list.add(new LabeledOption(27,10,"Irita"));
        list.add(new LabeledOption(27,10,"Ita"));
        list.add(new LabeledOption(28,10,"Ņina"));
        list.add(new LabeledOption(28,10,"Ninona"));
        list.add(new LabeledOption(28,10,"Antoņina"));
        list.add(new LabeledOption(28,10,"Oksana"));
        list.add(new LabeledOption(29,10,"Laimonis"));
        list.add(new LabeledOption(29,10,"Laimis"));
        list.add(new LabeledOption(29,10,"Elvijs"));
        list.add(new LabeledOption(29,10,"Elva"));
        list.add(new LabeledOption(29,10,"Elvis"));
        list.add(new LabeledOption(30,10,"Nadlīna"));
        list.add(new LabeledOption(30,10,"Adīna"));
        list.add(new LabeledOption(30,10,"Ulla"));
        list.add(new LabeledOption(31,10,"Valts"));
        list.add(new LabeledOption(31,10,"Rinalds"));
        list.add(new LabeledOption(31,10,"Rinalda"));


        list.add(new LabeledOption(1,11,"Ikars"));
        list.add(new LabeledOption(2,11,"Vivita"));
        list.add(new LabeledOption(2,11,"Viva"));
        list.add(new LabeledOption(2,11,"Dzīle"));

        list.add(new LabeledOption(3,11,"Ērika"));
        list.add(new LabeledOption(3,11,"Dagnija"));
        list.add(new LabeledOption(4,11,"Atis"));
        list.add(new LabeledOption(4,11,"Otomārs"));
        list.add(new LabeledOption(4,11,"Oto"));
        list.add(new LabeledOption(5,11,"Šarlote"));
        list.add(new LabeledOption(5,11,"Lote"));

        list.add(new LabeledOption(6,11,"Linards"));
            list.add(new LabeledOption(6,11,"Leons"));
            list.add(new LabeledOption(6,11,"Leo"));
            list.add(new LabeledOption(6,11,"Leonards"));
        list.add(new LabeledOption(7,11,"Helma"));
        list.add(new LabeledOption(7,11,"Lotārs"));

            list.add(new LabeledOption(8,11,"Aleksandra"));
        list.add(new LabeledOption(8,11,"Agra"));
        list.add(new LabeledOption(9,11,"Teodors"));
        list.add(new LabeledOption(10,11,"Mārtiņš"));
        list.add(new LabeledOption(10,11,"Mārcis"));
        list.add(new LabeledOption(10,11,"Markuss"));
        list.add(new LabeledOption(11,11,"Ojārs"));
        list.add(new LabeledOption(11,11,"Nellija"));
        list.add(new LabeledOption(11,11,"Rainers"));
        list.add(new LabeledOption(12,11,"Kaija"));
        list.add(new LabeledOption(12,11,"Kornēlija"));
        list.add(new LabeledOption(13,11,"Eižens"));
        list.add(new LabeledOption(13,11,"Jevgeņijs"));
        list.add(new LabeledOption(13,11,"Jevgeņija"));
        list.add(new LabeledOption(14,11,"Fricis"));
        list.add(new LabeledOption(14,11,"Vikentijs"));
        list.add(new LabeledOption(14,11,"Vincents"));
        list.add(new LabeledOption(15,11,"Leopolds"));
        list.add(new LabeledOption(15,11,"Undīne"));
        list.add(new LabeledOption(15,11,"Unda"));
        list.add(new LabeledOption(16,11,"Banga"));
        list.add(new LabeledOption(16,11,"Glorija"));
        list.add(new LabeledOption(17,11,"Hugo"));
        list.add(new LabeledOption(17,11,"Uga"));
        list.add(new LabeledOption(17,11,"Uģis"));
        list.add(new LabeledOption(18,11,"Aleksandrs"));
        list.add(new LabeledOption(18,11,"Doloresa"));
        list.add(new LabeledOption(19,11,"Elizabete"));
        list.add(new LabeledOption(19,11,"Liza"));
        list.add(new LabeledOption(19,11,"Līze"));
        list.add(new LabeledOption(19,11,"Betija"));
        list.add(new LabeledOption(20,11,"Anda"));
        list.add(new LabeledOption(20,11,"Andīna"));
        list.add(new LabeledOption(21,11,"Zeltīte"));
        list.add(new LabeledOption(21,11,"Andis"));
        list.add(new LabeledOption(22,11,"Aldis"));
        list.add(new LabeledOption(22,11,"Alfons"));
        list.add(new LabeledOption(22,11,"Aldris"));
        list.add(new LabeledOption(23,11,"Zigrīda"));
        list.add(new LabeledOption(23,11,"Zigfrīda"));
        list.add(new LabeledOption(23,11,"Zigrīds"));
        list.add(new LabeledOption(24,11,"Velta"));
        list.add(new LabeledOption(24,11,"Velda"));
        list.add(new LabeledOption(25,11,"Katrīna"));
        list.add(new LabeledOption(25,11,"Kate"));
        list.add(new LabeledOption(25,11,"Kadrija"));
        list.add(new LabeledOption(25,11,"Trīne"));
        list.add(new LabeledOption(25,11,"Katrīne"));
        list.add(new LabeledOption(26,11,"Konrāds"));
        list.add(new LabeledOption(26,11,"Sebastians"));
        list.add(new LabeledOption(27,11,"Lauris"));
        list.add(new LabeledOption(27,11,"Norberts"));
        list.add(new LabeledOption(28,11,"Rita"));
        list.add(new LabeledOption(28,11,"Vita"));
        list.add(new LabeledOption(28,11,"Olita"));
        list.add(new LabeledOption(29,11,"Ignats"));
        list.add(new LabeledOption(29,11,"Virgīnija"));
        list.add(new LabeledOption(30,11,"Andrejs"));
        list.add(new LabeledOption(30,11,"Andris"));
        list.add(new LabeledOption(30,11,"Andrievs"));


        list.add(new LabeledOption(1,12,"Arnolds"));
        list.add(new LabeledOption(1,12,"Emanuels"));
        list.add(new LabeledOption(2,12,"Meta"));
        list.add(new LabeledOption(2,12,"Sniedze"));
        list.add(new LabeledOption(3,12,"Evija"));
        list.add(new LabeledOption(3,12,"Raita"));
        list.add(new LabeledOption(3,12,"Jogita"));
        list.add(new LabeledOption(4,12,"Baiba"));
        list.add(new LabeledOption(4,12,"Barbara"));
        list.add(new LabeledOption(4,12,"Barba"));
        list.add(new LabeledOption(5,12,"Sabīne"));
        list.add(new LabeledOption(5,12,"Sarma"));
        list.add(new LabeledOption(5,12,"Klaudijs"));
        list.add(new LabeledOption(6,12,"Nikolajs"));
        list.add(new LabeledOption(6,12,"Niklāvs"));
        list.add(new LabeledOption(6,12,"Niks"));
        list.add(new LabeledOption(7,12,"Antonija"));
        list.add(new LabeledOption(7,12,"Anta"));
        list.add(new LabeledOption(7,12,"Dzirkstīte"));
        list.add(new LabeledOption(8,12,"Gunārs"));
        list.add(new LabeledOption(8,12,"Vladimirs"));
        list.add(new LabeledOption(8,12,"Gunis"));
        list.add(new LabeledOption(9,12,"Sarmīte"));
        list.add(new LabeledOption(9,12,"Tabita"));
        list.add(new LabeledOption(10,12,"Guna"));
        list.add(new LabeledOption(10,12,"Judīte"));
        list.add(new LabeledOption(11,12,"Voldemārs"));
        list.add(new LabeledOption(11,12,"Valdemārs"));
        list.add(new LabeledOption(11,12,"Valdis"));
        list.add(new LabeledOption(12,12,"Otīlija"));
        list.add(new LabeledOption(12,12,"Iveta"));
        list.add(new LabeledOption(13,12,"Lūcija"));
        list.add(new LabeledOption(13,12,"Veldze"));
        list.add(new LabeledOption(14,12,"Auseklis"));
        list.add(new LabeledOption(14,12,"Gaisma"));
        list.add(new LabeledOption(15,12,"Jana"));
        list.add(new LabeledOption(15,12,"Johanna"));
        list.add(new LabeledOption(15,12,"Hanna"));

        list.add(new LabeledOption(16,12,"Alvīne"));
        list.add(new LabeledOption(17,12,"Hilda"));
        list.add(new LabeledOption(17,12,"Teiksma"));
        list.add(new LabeledOption(18,12,"Kristaps"));
        list.add(new LabeledOption(18,12,"Krists"));
        list.add(new LabeledOption(18,12,"Klinta"));
        list.add(new LabeledOption(18,12,"Kristofers"));
        list.add(new LabeledOption(19,12,"Lelde"));
        list.add(new LabeledOption(19,12,"Sarmis"));
        list.add(new LabeledOption(20,12,"Arta"));
        list.add(new LabeledOption(20,12,"Minjona"));
        list.add(new LabeledOption(21,12,"Toms"));
        list.add(new LabeledOption(21,12,"Tomass"));
        list.add(new LabeledOption(21,12,"Saulcerīte"));
        list.add(new LabeledOption(22,12,"Saulvedis"));
        list.add(new LabeledOption(23,12,"Viktorija"));
        list.add(new LabeledOption(23,12,"Balva"));
        list.add(new LabeledOption(24,12,"Ādams"));
        list.add(new LabeledOption(24,12,"Ieva"));
        list.add(new LabeledOption(25,12,"Stella"));
        list.add(new LabeledOption(25,12,"Larisa"));
        list.add(new LabeledOption(26,12,"Dainuvīte"));
        list.add(new LabeledOption(26,12,"Gija"));
        list.add(new LabeledOption(26,12,"Megija"));
        list.add(new LabeledOption(27,12,"Elmārs"));
        list.add(new LabeledOption(27,12,"Inita"));
        list.add(new LabeledOption(28,12,"Inga"));
        list.add(new LabeledOption(28,12,"Ivita"));
        list.add(new LabeledOption(28,12,"Irvita"));
        list.add(new LabeledOption(28,12,"Ingeborga"));
        list.add(new LabeledOption(29,12,"Solveiga"));
        list.add(new LabeledOption(29,12,"Ilgona"));
        // 30 December holds both the marked and the plain spelling of one name among its five
        // entries. Comparing names exactly needs both entries to match either form.
        list.add(new LabeledOption(30,12,"Dāvids"));
        list.add(new LabeledOption(30,12,"Dāvis"));
        list.add(new LabeledOption(30,12,"Dāniels"));
        list.add(new LabeledOption(30,12,"Daniela"));
        list.add(new LabeledOption(30,12,"Daniels"));
        list.add(new LabeledOption(31,12,"Silvestrs"));
        list.add(new LabeledOption(31,12,"Silvis"));
        list.add(new LabeledOption(31,12,"Kalvis"));

        // Every date of a non-leap year is covered at least once. Names for one date are adjacent
        // and in the order they were added.
        return list;
    }

    /**
     * Holds a fixed table of name days. Each entry is keyed by day and month only, so the same table
     * applies to every year.
     */
    // Builds the list of name-day entries, each given as a day, a month and a name.
    private List<LabeledOption> getNameDaysF() {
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

    /**
     * Holds a fixed Hungarian name-day table in code rather than loading it from a resource, so
     * changing the calendar means editing this source file and rebuilding. The accented literals (á,
     * é, ő, ű and so on) are only read correctly if the file is compiled as UTF-8. Under another
     * source encoding they turn into different strings and no longer match user-entered names.
     */
    /**
     * Builds the list of Hungarian name days, each entry holding a day, a month and a name.
     */
    private List<LabeledOption> getNameDaysH() {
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
        nameDays.add(new LabeledOption(26, 6, "Vu"));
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

    // Builds the name-day entries, one per name, as (day, month, name).
    private List<LabeledOption> getNameDaysS() {
        // Each call builds a new ArrayList, so every caller gets its own list and edits to one
        // result do not reach the next. ArrayList keeps insertion order, so the order of the add
        // calls below is the order of the returned entries.
        List<LabeledOption> list = new ArrayList<>();

        // Entries run in calendar order: January first, then day by day within each month, and
        // within a day in the order written. Month values here are 1 to 12, not the 0-based
        // numbering of java.util.Calendar.MONTH, so comparing against Calendar fields needs the
        // month shifted by 1.
        list.add(new LabeledOption(1, 1, "Manuel"));
        list.add(new LabeledOption(1, 1, "Emanuel"));
        // Accented letters such as the one in "Jesús" are written directly in the source, so this
        // file has to be compiled with the encoding it is saved in (UTF-8). Otherwise these
        // literals turn into different characters.
        list.add(new LabeledOption(1, 1, "Jesús"));



        list.add(new LabeledOption(2, 1, "Gregorio"));
        list.add(new LabeledOption(2, 1, "Astrid"));
        list.add(new LabeledOption(2, 1, "Basilio"));
        list.add(new LabeledOption(2, 1, "Emma"));


        // 3 January carries six entries, the most on any January day. Across the year a single day
        // holds from one up to seven names, as on 2 February and on 1, 2 and 3 May.
        list.add(new LabeledOption(3, 1, "Daniel"));
        list.add(new LabeledOption(3, 1, "Genova"));
        list.add(new LabeledOption(3, 1, "Genoveva"));
        list.add(new LabeledOption(3, 1, "Jennifer"));
        list.add(new LabeledOption(3, 1, "Florencio"));
        list.add(new LabeledOption(3, 1, "Prisciliano"));

        list.add(new LabeledOption(4, 1, "Eugenio"));

        list.add(new LabeledOption(5, 1, "Amada"));
        list.add(new LabeledOption(5, 1, "Simón"));
        list.add(new LabeledOption(5, 1, "Simona"));
        list.add(new LabeledOption(5, 1, "Emiliana"));


        list.add(new LabeledOption(6, 1, "Baltasar"));
        list.add(new LabeledOption(6, 1, "Gaspar"));
        list.add(new LabeledOption(6, 1, "Reyes"));
        list.add(new LabeledOption(6, 1, "Adoración"));
        list.add(new LabeledOption(6, 1, "Epifanía"));
        list.add(new LabeledOption(6, 1, "Raymundo"));


        list.add(new LabeledOption(7, 1, "Amadeo"));
        // Variant spellings are separate strings and separate entries. "Raymundo" on 6 January and
        // "Raimundo" here do not match each other as strings.
        list.add(new LabeledOption(7, 1, "Raimundo"));
        list.add(new LabeledOption(7, 1, "Aquiles"));
        list.add(new LabeledOption(7, 1, "Luciano"));


        list.add(new LabeledOption(8, 1, "Maximino"));
        list.add(new LabeledOption(8, 1, "Eladio"));


        list.add(new LabeledOption(9, 1, "Julián"));
        list.add(new LabeledOption(9, 1, "Pedro"));


        list.add(new LabeledOption(10, 1, "Gonzalo"));
        list.add(new LabeledOption(10, 1, "Marciano"));
        list.add(new LabeledOption(10, 1, "Alda"));
        list.add(new LabeledOption(10, 1, "Aldo"));
        list.add(new LabeledOption(10, 1, "Vilma"));
        list.add(new LabeledOption(10, 1, "Hortensia"));


        // "Hortensia" is also on 10 January, so the same name on consecutive days gives two
        // distinct entries.
        list.add(new LabeledOption(11, 1, "Alejandro"));
        list.add(new LabeledOption(11, 1, "Guillermo"));
        list.add(new LabeledOption(11, 1, "Hortensia"));
        list.add(new LabeledOption(11, 1, "Higinia"));
        list.add(new LabeledOption(11, 1, "Higinio"));
        list.add(new LabeledOption(11, 1, "Modesto"));


        list.add(new LabeledOption(12, 1, "Alfredo"));
        list.add(new LabeledOption(12, 1, "Tatiana"));
        list.add(new LabeledOption(12, 1, "Tania"));
        list.add(new LabeledOption(12, 1, "Hilario"));


        list.add(new LabeledOption(13, 1, "Verónica"));
        list.add(new LabeledOption(13, 1, "Milagros"));


        list.add(new LabeledOption(14, 1, "Félix"));
        list.add(new LabeledOption(14, 1, "Gil"));


        list.add(new LabeledOption(15, 1, "Mauro"));
        list.add(new LabeledOption(15, 1, "Raquel"));
        list.add(new LabeledOption(15, 1, "Marcelo"));


        list.add(new LabeledOption(16, 1, "Odette"));
        list.add(new LabeledOption(16, 1, "Oto"));
        list.add(new LabeledOption(16, 1, "Priscila"));


        list.add(new LabeledOption(17, 1, "Alba"));
        list.add(new LabeledOption(17, 1, "Antonio"));
        list.add(new LabeledOption(17, 1, "Mariana"));
        list.add(new LabeledOption(17, 1, "Mariano"));
        list.add(new LabeledOption(17, 1, "Alfredo"));


        list.add(new LabeledOption(18, 1, "Florida"));
        list.add(new LabeledOption(18, 1, "Beatriz"));
        list.add(new LabeledOption(18, 1, "Mario"));
        list.add(new LabeledOption(18, 1, "Pia"));


        list.add(new LabeledOption(19, 1, "Mario"));
        list.add(new LabeledOption(19, 1, "Vicente"));
        list.add(new LabeledOption(19, 1, "Sebastián"));


        list.add(new LabeledOption(20, 1, "Fabián"));
        list.add(new LabeledOption(21, 1, "Vicente"));


        list.add(new LabeledOption(22, 1, "Domingo"));
        list.add(new LabeledOption(22, 1, "Imanol"));
        list.add(new LabeledOption(22, 1, "Emma"));
        list.add(new LabeledOption(22, 1, "Gaudencio"));


        list.add(new LabeledOption(23, 1, "Alberto"));
        list.add(new LabeledOption(23, 1, "Ildefonso"));
        list.add(new LabeledOption(23, 1, "Alberta"));
        list.add(new LabeledOption(23, 1, "Armando"));
        // A compound name such as "María Paz" is one entry with an embedded space. Nothing here
        // splits it into its parts, and "Paz" alone is a separate entry on 24 January.
        list.add(new LabeledOption(23, 1, "María Paz"));
        list.add(new LabeledOption(23, 1, "Xenia"));


        list.add(new LabeledOption(24, 1, "Francisco"));
        list.add(new LabeledOption(24, 1, "Paz"));
        list.add(new LabeledOption(24, 1, "Feliciano"));


        list.add(new LabeledOption(25, 1, "Elvira"));
        list.add(new LabeledOption(25, 1, "Paula"));
        list.add(new LabeledOption(25, 1, "Timoteo"));


        list.add(new LabeledOption(26, 1, "Paula"));
        list.add(new LabeledOption(26, 1, "Tito"));
        list.add(new LabeledOption(26, 1, "Gonzalo"));


        list.add(new LabeledOption(27, 1, "Ángela"));
        list.add(new LabeledOption(27, 1, "Tomás"));
        list.add(new LabeledOption(27, 1, "Valerio"));


        list.add(new LabeledOption(28, 1, "Tomas"));
        list.add(new LabeledOption(28, 1, "Pedro"));


        list.add(new LabeledOption(29, 1, "Valeria"));
        list.add(new LabeledOption(29, 1, "Valerio"));
        list.add(new LabeledOption(29, 1, "Martina"));


        list.add(new LabeledOption(30, 1, "Alejandro"));

        list.add(new LabeledOption(31, 1, "Juan"));




        // February begins here. The day value restarts at 1 and the month becomes 2.
        list.add(new LabeledOption(1, 2, "Cecilio"));


        list.add(new LabeledOption(2, 2, "Catalina"));
        list.add(new LabeledOption(2, 2, "Aída"));
        list.add(new LabeledOption(2, 2, "Felipe"));
        list.add(new LabeledOption(2, 2, "Ayuda"));
        list.add(new LabeledOption(2, 2, "Candelaria"));
        list.add(new LabeledOption(2, 2, "Purificación"));
        list.add(new LabeledOption(2, 2, "Néstor"));



        list.add(new LabeledOption(3, 2, "Oscar"));
        list.add(new LabeledOption(3, 2, "Blas"));
        list.add(new LabeledOption(3, 2, "Adelina"));


        list.add(new LabeledOption(4, 2, "Gilberto"));
        list.add(new LabeledOption(4, 2, "Isidro"));
        list.add(new LabeledOption(4, 2, "Verónica"));
        list.add(new LabeledOption(4, 2, "Juana"));


        list.add(new LabeledOption(5, 2, "Isaac"));
        list.add(new LabeledOption(5, 2, "Ágata"));
        list.add(new LabeledOption(5, 2, "Águeda"));


        list.add(new LabeledOption(6, 2, "Gonzalo"));
        list.add(new LabeledOption(6, 2, "Amando"));
        list.add(new LabeledOption(6, 2, "Amanda"));
        list.add(new LabeledOption(6, 2, "Silvano"));


        list.add(new LabeledOption(7, 2, "Moisés"));
        list.add(new LabeledOption(7, 2, "Ricardo"));


        list.add(new LabeledOption(8, 2, "Jerónimo"));
        list.add(new LabeledOption(8, 2, "Lucio"));
        list.add(new LabeledOption(8, 2, "Elisanda"));


        list.add(new LabeledOption(9, 2, "Donato"));
        list.add(new LabeledOption(9, 2, "Sabino"));
        list.add(new LabeledOption(9, 2, "Reinaldo"));
        list.add(new LabeledOption(9, 2, "Apolonia"));


        list.add(new LabeledOption(10, 2, "Guillermo"));
        list.add(new LabeledOption(10, 2, "Amancio"));
        list.add(new LabeledOption(10, 2, "Arnaldo"));
        list.add(new LabeledOption(10, 2, "Arnau"));


        list.add(new LabeledOption(11, 2, "Dante"));
        list.add(new LabeledOption(11, 2, "Lourdes"));
        list.add(new LabeledOption(11, 2, "Adolfo"));


        list.add(new LabeledOption(12, 2, "Modesto"));
        list.add(new LabeledOption(12, 2, "Eulalia"));


        list.add(new LabeledOption(13, 2, "Cristian"));
        list.add(new LabeledOption(13, 2, "Benigno"));


        list.add(new LabeledOption(14, 2, "Dionisio"));
        list.add(new LabeledOption(14, 2, "Valentín"));
        list.add(new LabeledOption(14, 2, "Valentina"));
        list.add(new LabeledOption(14, 2, "Odile"));


        list.add(new LabeledOption(15, 2, "Georgia"));
        list.add(new LabeledOption(15, 2, "Georgina"));
        list.add(new LabeledOption(15, 2, "Faustino"));


        list.add(new LabeledOption(16, 2, "Elías"));
        list.add(new LabeledOption(16, 2, "Samuel"));
        list.add(new LabeledOption(16, 2, "Isaías"));
        list.add(new LabeledOption(16, 2, "Jeremías"));


        list.add(new LabeledOption(17, 2, "Constanza"));
        list.add(new LabeledOption(17, 2, "Rómulo"));
        list.add(new LabeledOption(17, 2, "Alexis"));


        list.add(new LabeledOption(18, 2, "Lucio"));
        list.add(new LabeledOption(18, 2, "Simeón"));


        list.add(new LabeledOption(19, 2, "Álvaro"));
        list.add(new LabeledOption(19, 2, "Conrado"));
        list.add(new LabeledOption(19, 2, "Almudina"));
        list.add(new LabeledOption(19, 2, "Gabino"));
        list.add(new LabeledOption(19, 2, "Gabina"));


        list.add(new LabeledOption(20, 2, "Eleuterio"));


        list.add(new LabeledOption(21, 2, "Irene"));
        list.add(new LabeledOption(21, 2, "Pedro"));


        list.add(new LabeledOption(22, 2, "Margarita"));
        list.add(new LabeledOption(22, 2, "Leonor"));


        list.add(new LabeledOption(23, 2, "Lázaro"));
        list.add(new LabeledOption(23, 2, "Romance"));


        list.add(new LabeledOption(24, 2, "Modesto"));


        list.add(new LabeledOption(25, 2, "Césareo"));
        list.add(new LabeledOption(25, 2, "Dióscoro"));


        list.add(new LabeledOption(26, 2, "Néstor"));


        list.add(new LabeledOption(27, 2, "Gabriel"));
        list.add(new LabeledOption(27, 2, "Gabriela"));
        list.add(new LabeledOption(27, 2, "Baldomero"));


        // February ends at day 28. No (29, 2) entry exists anywhere in the list, so in a leap year
        // 29 February has no names, while every other day of the year has at least one.
        list.add(new LabeledOption(28, 2, "Román"));
        list.add(new LabeledOption(28, 2, "Leandro"));
        list.add(new LabeledOption(28, 2, "Romano"));










        list.add(new LabeledOption(1, 3, "Federico"));
        list.add(new LabeledOption(1, 3, "Rosendo"));
        list.add(new LabeledOption(1, 3, "Eudoxia"));
        list.add(new LabeledOption(1, 3, "Eudoxio"));


        list.add(new LabeledOption(2, 3, "Enrique"));
        list.add(new LabeledOption(2, 3, "Pablo"));
        list.add(new LabeledOption(2, 3, "Enriqueta"));
        list.add(new LabeledOption(2, 3, "Heraclio"));


        list.add(new LabeledOption(3, 3, "Medín"));
        list.add(new LabeledOption(3, 3, "Rosendo"));


        list.add(new LabeledOption(4, 3, "Francisca"));
        list.add(new LabeledOption(4, 3, "Arcadio"));
        list.add(new LabeledOption(4, 3, "Casimiro"));
        list.add(new LabeledOption(4, 3, "Eugenio"));


        // "Juan José" is a single entry. It is distinct from the plain "Juan" entries elsewhere in
        // the list.
        list.add(new LabeledOption(5, 3, "Juan José"));


        list.add(new LabeledOption(6, 3, "Humberto"));
        list.add(new LabeledOption(6, 3, "Olegario"));
        list.add(new LabeledOption(6, 3, "Judith"));
        list.add(new LabeledOption(6, 3, "Nina"));


        list.add(new LabeledOption(7, 3, "Clotilde"));
        list.add(new LabeledOption(7, 3, "Felicidad"));


        list.add(new LabeledOption(8, 3, "Juan"));


        list.add(new LabeledOption(9, 3, "Cándido"));
        list.add(new LabeledOption(9, 3, "Francisca"));


        list.add(new LabeledOption(10, 3, "Andrés"));
        list.add(new LabeledOption(10, 3, "Macario"));


        list.add(new LabeledOption(11, 3, "Ramiro"));
        list.add(new LabeledOption(11, 3, "Oria"));


        list.add(new LabeledOption(12, 3, "Josefina"));
        list.add(new LabeledOption(12, 3, "Maximiliano"));
        list.add(new LabeledOption(12, 3, "Fina"));


        list.add(new LabeledOption(13, 3, "Patricia"));
        list.add(new LabeledOption(13, 3, "Rodrigo"));
        list.add(new LabeledOption(13, 3, "Ramiro"));


        list.add(new LabeledOption(14, 3, "Jacobo"));
        list.add(new LabeledOption(14, 3, "Matilde"));
        list.add(new LabeledOption(14, 3, "Florentina"));


        list.add(new LabeledOption(15, 3, "César"));
        list.add(new LabeledOption(15, 3, "Luis"));
        list.add(new LabeledOption(15, 3, "Raimundo"));
        list.add(new LabeledOption(15, 3, "Madrona"));


        list.add(new LabeledOption(16, 3, "Abrahan"));
        list.add(new LabeledOption(16, 3, "Clemente"));


        list.add(new LabeledOption(17, 3, "Patricio"));


        list.add(new LabeledOption(18, 3, "Narciso"));
        list.add(new LabeledOption(18, 3, "Salvador"));


        list.add(new LabeledOption(19, 3, "José"));
        list.add(new LabeledOption(19, 3, "Marcos"));
        list.add(new LabeledOption(19, 3, "Josefa"));


        list.add(new LabeledOption(20, 3, "Alejandra"));
        list.add(new LabeledOption(20, 3, "Claudia"));


        list.add(new LabeledOption(21, 3, "Clemencia"));
        list.add(new LabeledOption(21, 3, "Fabiola"));
        list.add(new LabeledOption(21, 3, "Nicolás"));


        list.add(new LabeledOption(22, 3, "Sergio"));
        list.add(new LabeledOption(22, 3, "Octaviano"));


        list.add(new LabeledOption(23, 3, "Fidel"));
        list.add(new LabeledOption(23, 3, "Oriol"));
        list.add(new LabeledOption(23, 3, "Victoriano"));
        list.add(new LabeledOption(23, 3, "José"));


        list.add(new LabeledOption(24, 3, "Delmiro"));
        list.add(new LabeledOption(24, 3, "Edelmira"));
        list.add(new LabeledOption(24, 3, "Edelmiro"));
        list.add(new LabeledOption(24, 3, "Timolao"));


        list.add(new LabeledOption(25, 3, "Abel"));
        list.add(new LabeledOption(25, 3, "Gloria"));
        list.add(new LabeledOption(25, 3, "Encarnación"));
        list.add(new LabeledOption(25, 3, "Rebeca"));
        list.add(new LabeledOption(25, 3, "Anunciación"));
        list.add(new LabeledOption(25, 3, "Maite"));
        list.add(new LabeledOption(25, 3, "Humberto"));


        list.add(new LabeledOption(26, 3, "Braulio"));
        list.add(new LabeledOption(26, 3, "Diego"));


        list.add(new LabeledOption(27, 3, "Ruperto"));
        list.add(new LabeledOption(27, 3, "Lilia"));
        list.add(new LabeledOption(27, 3, "Alejandro"));


        list.add(new LabeledOption(28, 3, "Esperanza"));
        list.add(new LabeledOption(28, 3, "Gundelina"));


        list.add(new LabeledOption(29, 3, "Jonas"));
        list.add(new LabeledOption(29, 3, "Segundo"));


        list.add(new LabeledOption(30, 3, "Quirino"));


        list.add(new LabeledOption(31, 3, "Amós"));
        list.add(new LabeledOption(31, 3, "Benjamín"));








        // April begins here and, like June, September and November, stops at day 30. No 31st-day
        // entries exist for these months.
        list.add(new LabeledOption(1, 4, "Venancio"));


        list.add(new LabeledOption(2, 4, "Ofelia"));
        list.add(new LabeledOption(2, 4, "Francisco"));


        list.add(new LabeledOption(3, 4, "Sixto"));


        list.add(new LabeledOption(4, 4, "Isidoro"));
        list.add(new LabeledOption(4, 4, "Platón"));


        list.add(new LabeledOption(5, 4, "Emilia"));
        list.add(new LabeledOption(5, 4, "Vicente"));


        list.add(new LabeledOption(6, 4, "Celso"));
        list.add(new LabeledOption(6, 4, "Diógenes"));


        list.add(new LabeledOption(7, 4, "Donato"));
        list.add(new LabeledOption(7, 4, "Juan"));


        list.add(new LabeledOption(8, 4, "Dionisio"));
        list.add(new LabeledOption(8, 4, "Amancio"));


        list.add(new LabeledOption(9, 4, "Hugo"));
        list.add(new LabeledOption(9, 4, "Casilda"));
        list.add(new LabeledOption(9, 4, "Eusequio"));


        list.add(new LabeledOption(10, 4, "Ezequiel"));


        list.add(new LabeledOption(11, 4, "Gema"));
        list.add(new LabeledOption(11, 4, "Oria"));
        list.add(new LabeledOption(11, 4, "Estanislao"));


        list.add(new LabeledOption(12, 4, "Andrés"));
        list.add(new LabeledOption(12, 4, "Damián"));
        list.add(new LabeledOption(12, 4, "Julio"));


        list.add(new LabeledOption(13, 4, "Martín"));
        list.add(new LabeledOption(13, 4, "Hermenegildo"));


        list.add(new LabeledOption(14, 4, "Lamberto"));


        list.add(new LabeledOption(15, 4, "Máximo"));
        list.add(new LabeledOption(15, 4, "Aníbal"));


        list.add(new LabeledOption(16, 4, "Engracia"));
        list.add(new LabeledOption(16, 4, "Bernadeta"));


        list.add(new LabeledOption(17, 4, "Rodolfo"));
        list.add(new LabeledOption(17, 4, "Anicéto"));


        list.add(new LabeledOption(18, 4, "Perfecto"));


        list.add(new LabeledOption(19, 4, "León"));
        list.add(new LabeledOption(19, 4, "Crescencio"));


        list.add(new LabeledOption(20, 4, "Inés"));
        list.add(new LabeledOption(20, 4, "Víctor"));


        list.add(new LabeledOption(21, 4, "Anselmo"));


        list.add(new LabeledOption(22, 4, "Teodoro"));
        list.add(new LabeledOption(22, 4, "Alexander"));
        list.add(new LabeledOption(22, 4, "Apeles"));


        list.add(new LabeledOption(23, 4, "Adalberto"));
        list.add(new LabeledOption(23, 4, "Jorge"));


        list.add(new LabeledOption(24, 4, "Leoncio"));
        list.add(new LabeledOption(24, 4, "Honorio"));
        list.add(new LabeledOption(24, 4, "Honoria"));
        list.add(new LabeledOption(24, 4, "Fidel"));


        list.add(new LabeledOption(25, 4, "Antonio"));
        list.add(new LabeledOption(25, 4, "Antonieta"));
        list.add(new LabeledOption(25, 4, "Marco"));
        list.add(new LabeledOption(25, 4, "Marcia"));
        list.add(new LabeledOption(25, 4, "Erminío"));
        list.add(new LabeledOption(25, 4, "Herminío"));


        list.add(new LabeledOption(26, 4, "Basilio"));
        list.add(new LabeledOption(26, 4, "Marcelino"));
        list.add(new LabeledOption(26, 4, "Engracia"));
        list.add(new LabeledOption(26, 4, "Isidoro"));


        list.add(new LabeledOption(27, 4, "Montserrat"));
        list.add(new LabeledOption(27, 4, "Zita"));


        list.add(new LabeledOption(28, 4, "Amado"));
        list.add(new LabeledOption(28, 4, "Pedro"));


        list.add(new LabeledOption(29, 4, "Teodora"));
        list.add(new LabeledOption(29, 4, "Karen"));
        list.add(new LabeledOption(29, 4, "Katia"));
        list.add(new LabeledOption(29, 4, "Wilfredo"));
        list.add(new LabeledOption(29, 4, "Catalina"));


        // Last April day. Any new April entry belongs before this point to keep the list in
        // calendar order.
        list.add(new LabeledOption(30, 4, "Jaime"));
        list.add(new LabeledOption(30, 4, "Amador"));
        list.add(new LabeledOption(30, 4, "Pía"));
        list.add(new LabeledOption(30, 4, "Pío"));









        // May begins here. Several of its first days hold seven names each, the largest groups in
        // the list.
        list.add(new LabeledOption(1, 5, "Berta"));
        list.add(new LabeledOption(1, 5, "Tamar"));
        list.add(new LabeledOption(1, 5, "Tamara"));
        list.add(new LabeledOption(1, 5, "Oroncio"));
        list.add(new LabeledOption(1, 5, "Andeoro"));
        list.add(new LabeledOption(1, 5, "Teodardo"));
        list.add(new LabeledOption(1, 5, "Paciencia"));


        list.add(new LabeledOption(2, 5, "Germán"));
        list.add(new LabeledOption(2, 5, "Araceli"));
        list.add(new LabeledOption(2, 5, "Atanasio"));
        list.add(new LabeledOption(2, 5, "Vindemial"));
        list.add(new LabeledOption(2, 5, "Exuperio"));
        list.add(new LabeledOption(2, 5, "Zoé"));
        list.add(new LabeledOption(2, 5, "Mafalda"));


        list.add(new LabeledOption(3, 5, "Juvenal"));
        list.add(new LabeledOption(3, 5, "Violeta"));
        list.add(new LabeledOption(3, 5, "Evencio"));
        list.add(new LabeledOption(3, 5, "Teódulo"));
        list.add(new LabeledOption(3, 5, "Alejandro"));
        list.add(new LabeledOption(3, 5, "Estela"));
        list.add(new LabeledOption(3, 5, "Felipe"));


        list.add(new LabeledOption(4, 5, "Florián"));
        list.add(new LabeledOption(4, 5, "Froilán"));
        list.add(new LabeledOption(4, 5, "Lidón"));
        list.add(new LabeledOption(4, 5, "Silvano"));
        list.add(new LabeledOption(4, 5, "Paulino"));
        list.add(new LabeledOption(4, 5, "Porfirio"));


        list.add(new LabeledOption(5, 5, "Adrián"));
        list.add(new LabeledOption(5, 5, "Silvano"));
        list.add(new LabeledOption(5, 5, "Niceto"));
        list.add(new LabeledOption(5, 5, "Ángelica"));


        list.add(new LabeledOption(6, 5, "Domingo"));
        list.add(new LabeledOption(6, 5, "Evodio"));
        list.add(new LabeledOption(6, 5, "Protógenes"));
        list.add(new LabeledOption(6, 5, "Judith"));


        list.add(new LabeledOption(7, 5, "Augusto"));
        list.add(new LabeledOption(7, 5, "Flavio"));
        list.add(new LabeledOption(7, 5, "Gisela"));


        list.add(new LabeledOption(8, 5, "Acacio"));


        list.add(new LabeledOption(9, 5, "Gregorio"));
        list.add(new LabeledOption(9, 5, "Hermas"));
        list.add(new LabeledOption(9, 5, "Geroncio"));


        list.add(new LabeledOption(10, 5, "Job"));
        list.add(new LabeledOption(10, 5, "Solange"));
        list.add(new LabeledOption(10, 5, "Gordiano"));


        list.add(new LabeledOption(11, 5, "Estela"));
        list.add(new LabeledOption(11, 5, "Favio"));
        list.add(new LabeledOption(11, 5, "Amparo"));
        list.add(new LabeledOption(11, 5, "Poncio"));
        list.add(new LabeledOption(11, 5, "Eudaldo"));
        list.add(new LabeledOption(11, 5, "Iluminado"));
        list.add(new LabeledOption(11, 5, "Anastasio"));


        list.add(new LabeledOption(12, 5, "Domingo"));
        list.add(new LabeledOption(12, 5, "Nerea"));
        list.add(new LabeledOption(12, 5, "Nereo"));
        list.add(new LabeledOption(12, 5, "Aquileo"));
        list.add(new LabeledOption(12, 5, "Flavia"));
        list.add(new LabeledOption(12, 5, "Domitila"));


        list.add(new LabeledOption(13, 5, "Imelda"));
        list.add(new LabeledOption(13, 5, "Fátima"));


        list.add(new LabeledOption(14, 5, "Matías"));
        list.add(new LabeledOption(14, 5, "Corona"));
        list.add(new LabeledOption(14, 5, "Cora"));
        list.add(new LabeledOption(14, 5, "Henedina"));
        list.add(new LabeledOption(14, 5, "Alba"));
        list.add(new LabeledOption(14, 5, "Gemma"));


        list.add(new LabeledOption(15, 5, "Cecilio"));
        list.add(new LabeledOption(15, 5, "Eufrasia"));
        list.add(new LabeledOption(15, 5, "Isidro"));
        list.add(new LabeledOption(15, 5, "Torcuato"));
        list.add(new LabeledOption(15, 5, "Indalecio"));


        list.add(new LabeledOption(16, 5, "Brenda"));
        list.add(new LabeledOption(16, 5, "Ubaldo"));
        list.add(new LabeledOption(16, 5, "Honorato"));


        list.add(new LabeledOption(17, 5, "Eric"));
        list.add(new LabeledOption(17, 5, "Erica"));
        list.add(new LabeledOption(17, 5, "Pascual"));


        list.add(new LabeledOption(18, 5, "Alejandra"));
        list.add(new LabeledOption(18, 5, "Félix"));
        list.add(new LabeledOption(18, 5, "Próspero"));


        list.add(new LabeledOption(19, 5, "Celestina"));
        list.add(new LabeledOption(19, 5, "Celestino"));
        list.add(new LabeledOption(19, 5, "Crispín"));


        list.add(new LabeledOption(20, 5, "Orlando"));
        list.add(new LabeledOption(20, 5, "Baudilio"));
        list.add(new LabeledOption(20, 5, "Asterio"));


        list.add(new LabeledOption(21, 5, "Constantino"));
        list.add(new LabeledOption(21, 5, "Virginia"));
        list.add(new LabeledOption(21, 5, "Giselle"));
        list.add(new LabeledOption(21, 5, "Valente"));


        list.add(new LabeledOption(22, 5, "Emilio"));
        list.add(new LabeledOption(22, 5, "Rita"));
        list.add(new LabeledOption(22, 5, "Rosana"));


        list.add(new LabeledOption(23, 5, "Miguel"));
        list.add(new LabeledOption(23, 5, "Mercurial"));
        list.add(new LabeledOption(23, 5, "Eufebio"));
        list.add(new LabeledOption(23, 5, "Humildad"));
        list.add(new LabeledOption(23, 5, "Desiderio"));


        list.add(new LabeledOption(24, 5, "Rocío"));
        list.add(new LabeledOption(24, 5, "Susana"));
        list.add(new LabeledOption(24, 5, "Auxiliadora"));
        list.add(new LabeledOption(24, 5, "Providencia"));
        list.add(new LabeledOption(24, 5, "Ester"));


        list.add(new LabeledOption(25, 5, "Valentín"));
        list.add(new LabeledOption(25, 5, "Valentina"));
        list.add(new LabeledOption(25, 5, "Sonia"));


        list.add(new LabeledOption(26, 5, "Felipe"));
        list.add(new LabeledOption(26, 5, "Zacarías"));


        list.add(new LabeledOption(27, 5, "Carolina"));


        list.add(new LabeledOption(28, 5, "Agustín"));
        list.add(new LabeledOption(28, 5, "Bernardo"));
        list.add(new LabeledOption(28, 5, "Emilio"));
        list.add(new LabeledOption(28, 5, "Germán"));


        list.add(new LabeledOption(29, 5, "Alejandro"));
        list.add(new LabeledOption(29, 5, "Justo"));
        list.add(new LabeledOption(29, 5, "Teodosia"));


        list.add(new LabeledOption(30, 5, "Fernando"));
        list.add(new LabeledOption(30, 5, "Estela"));
        list.add(new LabeledOption(30, 5, "Fernanda"));
        list.add(new LabeledOption(30, 5, "Hernán"));
        list.add(new LabeledOption(30, 5, "Lorena"));
        list.add(new LabeledOption(30, 5, "Hernando"));


        list.add(new LabeledOption(31, 5, "Visitación"));
        list.add(new LabeledOption(31, 5, "Petronila"));
        list.add(new LabeledOption(31, 5, "Amelia"));
        list.add(new LabeledOption(31, 5, "Avelina"));












        list.add(new LabeledOption(1, 6, "Alta"));
        list.add(new LabeledOption(1, 6, "Graciano"));
        list.add(new LabeledOption(1, 6, "Laura"));
        list.add(new LabeledOption(1, 6, "Candelaria"));
        list.add(new LabeledOption(1, 6, "Gracia"));
        list.add(new LabeledOption(1, 6, "Jimena"));
        list.add(new LabeledOption(1, 6, "Inigo"));


        list.add(new LabeledOption(2, 6, "Erasmo"));
        list.add(new LabeledOption(2, 6, "Marcelino"));
        list.add(new LabeledOption(2, 6, "Blandina"));
        list.add(new LabeledOption(2, 6, "Edelmira"));
        list.add(new LabeledOption(2, 6, "Ausonia"));


        list.add(new LabeledOption(3, 6, "Oliva"));
        list.add(new LabeledOption(3, 6, "Kevin"));
        list.add(new LabeledOption(3, 6, "Cecilio"));
        list.add(new LabeledOption(3, 6, "Davino"));
        list.add(new LabeledOption(3, 6, "Clotilde"));
        list.add(new LabeledOption(3, 6, "Luciniano"));


        list.add(new LabeledOption(4, 6, "Emma"));
        list.add(new LabeledOption(4, 6, "Quirino"));
        list.add(new LabeledOption(4, 6, "Ruth"));
        list.add(new LabeledOption(4, 6, "Saturnina"));
        list.add(new LabeledOption(4, 6, "Noemí"));


        list.add(new LabeledOption(5, 6, "Eloisa"));
        list.add(new LabeledOption(5, 6, "Marcia"));
        list.add(new LabeledOption(5, 6, "Igor"));
        list.add(new LabeledOption(5, 6, "Valeria"));
        list.add(new LabeledOption(5, 6, "Nicanor"));
        list.add(new LabeledOption(5, 6, "Doroteo"));
        list.add(new LabeledOption(5, 6, "Bonifacio"));


        list.add(new LabeledOption(6, 6, "Norberto"));
        list.add(new LabeledOption(6, 6, "Artemio"));
        list.add(new LabeledOption(6, 6, "Amancio"));
        list.add(new LabeledOption(6, 6, "Cándida"));
        list.add(new LabeledOption(6, 6, "Ismael"));


        list.add(new LabeledOption(7, 6, "Roberto"));


        list.add(new LabeledOption(8, 6, "Giraldo"));


        list.add(new LabeledOption(9, 6, "Blanca"));
        list.add(new LabeledOption(9, 6, "Primo"));
        list.add(new LabeledOption(9, 6, "Feliciano"));
        list.add(new LabeledOption(9, 6, "Diana"));
        list.add(new LabeledOption(9, 6, "Efraín"));


        list.add(new LabeledOption(10, 6, "Amalia"));
        list.add(new LabeledOption(10, 6, "Amelia"));
        list.add(new LabeledOption(10, 6, "Getulio"));
        list.add(new LabeledOption(10, 6, "Críspulo"));
        list.add(new LabeledOption(10, 6, "Asterio"));
        list.add(new LabeledOption(10, 6, "Trinidad"));
        list.add(new LabeledOption(10, 6, "Máximo"));


        list.add(new LabeledOption(11, 6, "Benito"));
        list.add(new LabeledOption(11, 6, "Bernabé"));
        list.add(new LabeledOption(11, 6, "Aléida"));


        list.add(new LabeledOption(12, 6, "Nazario"));
        list.add(new LabeledOption(12, 6, "Olimpo"));
        list.add(new LabeledOption(12, 6, "Cirilo"));


        list.add(new LabeledOption(13, 6, "Antonio"));
        list.add(new LabeledOption(13, 6, "Antonia"));
        list.add(new LabeledOption(13, 6, "Joel"));
        list.add(new LabeledOption(13, 6, "Andoni"));


        list.add(new LabeledOption(14, 6, "Félix"));
        list.add(new LabeledOption(14, 6, "Eliseo"));
        list.add(new LabeledOption(14, 6, "Digna"));


        list.add(new LabeledOption(15, 6, "Lidia"));
        list.add(new LabeledOption(15, 6, "Vito"));
        list.add(new LabeledOption(15, 6, "Landelino"));
        list.add(new LabeledOption(15, 6, "Libia"));
        list.add(new LabeledOption(15, 6, "Benilde"));
        list.add(new LabeledOption(15, 6, "Eutrópia"));
        list.add(new LabeledOption(15, 6, "Crescencia"));


        list.add(new LabeledOption(16, 6, "Ciro"));
        list.add(new LabeledOption(16, 6, "Aquilino"));
        list.add(new LabeledOption(16, 6, "Aureliano"));
        list.add(new LabeledOption(16, 6, "Siro"));
        list.add(new LabeledOption(16, 6, "Alina"));
        list.add(new LabeledOption(16, 6, "Regina"));
        list.add(new LabeledOption(16, 6, "Regis"));


        list.add(new LabeledOption(17, 6, "Ismael"));
        list.add(new LabeledOption(17, 6, "Isauro"));
        list.add(new LabeledOption(17, 6, "Montano"));


        list.add(new LabeledOption(18, 6, "Justo"));
        list.add(new LabeledOption(18, 6, "Marceliano"));
        list.add(new LabeledOption(18, 6, "Marina"));


        list.add(new LabeledOption(19, 6, "Aurora"));


        list.add(new LabeledOption(20, 6, "Elia"));
        list.add(new LabeledOption(20, 6, "Silverio"));
        list.add(new LabeledOption(20, 6, "Macario"));


        list.add(new LabeledOption(21, 6, "Luis"));
        list.add(new LabeledOption(21, 6, "Demetria"));
        list.add(new LabeledOption(21, 6, "Terencio"));
        list.add(new LabeledOption(21, 6, "Raul"));
        list.add(new LabeledOption(21, 6, "Gina"));
        list.add(new LabeledOption(21, 6, "Koldo"));
        list.add(new LabeledOption(21, 6, "Rodolfo"));


        list.add(new LabeledOption(22, 6, "Albano"));
        list.add(new LabeledOption(22, 6, "Paulino"));


        list.add(new LabeledOption(23, 6, "Alicia"));
        list.add(new LabeledOption(23, 6, "Apolo"));
        list.add(new LabeledOption(23, 6, "Inmaculada"));
        list.add(new LabeledOption(23, 6, "Walter"));
        list.add(new LabeledOption(23, 6, "Agripina"));


        list.add(new LabeledOption(24, 6, "Juan"));
        list.add(new LabeledOption(24, 6, "Juana"));
        list.add(new LabeledOption(24, 6, "Ivana"));
        list.add(new LabeledOption(24, 6, "Joan"));
        list.add(new LabeledOption(24, 6, "Jon"));
        list.add(new LabeledOption(24, 6, "Iván"));
        list.add(new LabeledOption(24, 6, "Jean"));


        list.add(new LabeledOption(25, 6, "Salomón"));
        list.add(new LabeledOption(25, 6, "Guillermo"));

        list.add(new LabeledOption(26, 6, "Virgilio"));
        list.add(new LabeledOption(26, 6, "Pelayo"));
        list.add(new LabeledOption(26, 6, "Antelmo"));
        list.add(new LabeledOption(26, 6, "Alicia"));


        list.add(new LabeledOption(27, 6, "Socorro"));
        list.add(new LabeledOption(27, 6, "Zoilo"));
        list.add(new LabeledOption(27, 6, "Ladislao"));
        list.add(new LabeledOption(27, 6, "Anecto"));
        list.add(new LabeledOption(27, 6, "Sansón"));


        list.add(new LabeledOption(28, 6, "Marcela"));

        list.add(new LabeledOption(29, 6, "Ciro"));
        list.add(new LabeledOption(29, 6, "David"));
        list.add(new LabeledOption(29, 6, "Siro"));
        list.add(new LabeledOption(29, 6, "Paola"));
        list.add(new LabeledOption(29, 6, "Pablo"));
        list.add(new LabeledOption(29, 6, "Pedro"));


        // Last June day. The month has no day-31 entry, matching its length.
        list.add(new LabeledOption(30, 6, "Marcial"));
        list.add(new LabeledOption(30, 6, "Leonila"));




        list.add(new LabeledOption(1, 7, "Aarón"));
        list.add(new LabeledOption(1, 7, "Esther"));
        list.add(new LabeledOption(1, 7, "Luz"));


        list.add(new LabeledOption(2, 7, "Visitación"));
        list.add(new LabeledOption(2, 7, "Martiniano"));
        list.add(new LabeledOption(2, 7, "Vidal"));
        list.add(new LabeledOption(2, 7, "Teodorico"));
        list.add(new LabeledOption(2, 7, "Teobaldo"));


        list.add(new LabeledOption(3, 7, "Tomás"));
        list.add(new LabeledOption(3, 7, "Heliodoro"));
        list.add(new LabeledOption(3, 7, "Jacinto"));
        list.add(new LabeledOption(3, 7, "Amable"));
        list.add(new LabeledOption(3, 7, "Enrique"));


        list.add(new LabeledOption(4, 7, "Berta"));
        list.add(new LabeledOption(4, 7, "Elizabeth"));
        list.add(new LabeledOption(4, 7, "Laureano"));
        list.add(new LabeledOption(4, 7, "Isabel"));
        list.add(new LabeledOption(4, 7, "Inocencio"));


        list.add(new LabeledOption(5, 7, "Filomena"));
        list.add(new LabeledOption(5, 7, "Filomeno"));
        list.add(new LabeledOption(5, 7, "Zoa"));


        list.add(new LabeledOption(6, 7, "Isaías"));
        list.add(new LabeledOption(6, 7, "Dominica"));
        list.add(new LabeledOption(6, 7, "Rómulo"));


        list.add(new LabeledOption(7, 7, "Fermín"));
        list.add(new LabeledOption(7, 7, "Roberto"));
        list.add(new LabeledOption(7, 7, "Odón"));
        list.add(new LabeledOption(7, 7, "Germano"));
        list.add(new LabeledOption(7, 7, "Peregrino"));


        list.add(new LabeledOption(8, 7, "Adrián"));
        list.add(new LabeledOption(8, 7, "Edgar"));
        list.add(new LabeledOption(8, 7, "Marina"));
        list.add(new LabeledOption(8, 7, "Priscila"));


        list.add(new LabeledOption(9, 7, "Milagros"));
        list.add(new LabeledOption(9, 7, "Verónica"));


        list.add(new LabeledOption(10, 7, "Cristóbal"));
        list.add(new LabeledOption(10, 7, "Silvano"));
        list.add(new LabeledOption(10, 7, "Honorato"));


        list.add(new LabeledOption(11, 7, "Benito"));
        list.add(new LabeledOption(11, 7, "Olga"));
        list.add(new LabeledOption(11, 7, "Abundio"));
        list.add(new LabeledOption(11, 7, "Sabino"));


        list.add(new LabeledOption(12, 7, "Paulina"));
        list.add(new LabeledOption(12, 7, "Oliverio"));


        list.add(new LabeledOption(13, 7, "Eugenio"));
        list.add(new LabeledOption(13, 7, "Sara"));
        list.add(new LabeledOption(13, 7, "Joel"));


        list.add(new LabeledOption(14, 7, "Camila"));
        list.add(new LabeledOption(14, 7, "Vladimiro"));
        list.add(new LabeledOption(14, 7, "Camilo"));

        list.add(new LabeledOption(15, 7, "Carmelo"));
        list.add(new LabeledOption(15, 7, "Carmela"));
        list.add(new LabeledOption(15, 7, "Hilario"));
        list.add(new LabeledOption(15, 7, "Hilaria"));
        list.add(new LabeledOption(15, 7, "Fausto"));


        list.add(new LabeledOption(16, 7, "Carmen"));
        list.add(new LabeledOption(16, 7, "Marcelina"));
        list.add(new LabeledOption(16, 7, "Generosa"));


        list.add(new LabeledOption(17, 7, "Elías"));


        list.add(new LabeledOption(18, 7, "Emiliano"));
        list.add(new LabeledOption(18, 7, "Federico"));
        list.add(new LabeledOption(18, 7, "Luz"));


        list.add(new LabeledOption(19, 7, "Aurea"));
        list.add(new LabeledOption(19, 7, "Aureo"));


        list.add(new LabeledOption(20, 7, "Elías"));
        list.add(new LabeledOption(20, 7, "Elisa"));


        list.add(new LabeledOption(21, 7, "Angelina"));
        list.add(new LabeledOption(21, 7, "Angelines"));
        list.add(new LabeledOption(21, 7, "Lorenza"));
        list.add(new LabeledOption(21, 7, "Daniel"));
        list.add(new LabeledOption(21, 7, "Julia"));


        list.add(new LabeledOption(22, 7, "Teófila"));
        list.add(new LabeledOption(22, 7, "Zoraida"));
        list.add(new LabeledOption(22, 7, "Magdalena"));
        list.add(new LabeledOption(22, 7, "Zaida"));
        list.add(new LabeledOption(22, 7, "Primitiva"));


        list.add(new LabeledOption(23, 7, "Brigida"));
        list.add(new LabeledOption(23, 7, "Teresa"));
        list.add(new LabeledOption(23, 7, "Boris"));


        list.add(new LabeledOption(24, 7, "Cristina"));


        list.add(new LabeledOption(25, 7, "Jaime"));
        list.add(new LabeledOption(25, 7, "Santiago"));


        list.add(new LabeledOption(26, 7, "Ana"));
        list.add(new LabeledOption(26, 7, "Joaquín"));


        list.add(new LabeledOption(27, 7, "Cucufate"));
        list.add(new LabeledOption(27, 7, "Natalia"));


        list.add(new LabeledOption(28, 7, "Celso"));


        list.add(new LabeledOption(29, 7, "Marta"));
        list.add(new LabeledOption(29, 7, "Olavo"));


        list.add(new LabeledOption(30, 7, "Abdón"));


        list.add(new LabeledOption(31, 7, "Ignacio"));









        list.add(new LabeledOption(1, 8, "Alfonso"));
        list.add(new LabeledOption(1, 8, "Dalmau"));


        list.add(new LabeledOption(2, 8, "Angeles"));
        list.add(new LabeledOption(2, 8, "Eusebio"));


        list.add(new LabeledOption(3, 8, "Gustavo"));
        list.add(new LabeledOption(3, 8, "Lídia"));


        list.add(new LabeledOption(4, 8, "Juan María"));


        list.add(new LabeledOption(5, 8, "Africa"));
        list.add(new LabeledOption(5, 8, "Blanca"));
        list.add(new LabeledOption(5, 8, "Nieves"));


        list.add(new LabeledOption(6, 8, "Salvador"));


        list.add(new LabeledOption(7, 8, "Cayetano"));


        list.add(new LabeledOption(8, 8, "Domingo"));


        list.add(new LabeledOption(9, 8, "Edith"));


        list.add(new LabeledOption(10, 8, "Lorenzo"));


        list.add(new LabeledOption(11, 8, "Clara"));
        list.add(new LabeledOption(11, 8, "Filomena"));
        list.add(new LabeledOption(11, 8, "Susana"));


        list.add(new LabeledOption(12, 8, "Herculano"));


        list.add(new LabeledOption(13, 8, "Aurora"));
        list.add(new LabeledOption(13, 8, "Hipólito"));


        list.add(new LabeledOption(14, 8, "Atanasia"));


        list.add(new LabeledOption(15, 8, "Asunción"));
        list.add(new LabeledOption(15, 8, "Estrella"));
        list.add(new LabeledOption(15, 8, "María"));
        list.add(new LabeledOption(15, 8, "Paloma"));
        list.add(new LabeledOption(15, 8, "José"));

        list.add(new LabeledOption(16, 8, "Roque"));


        list.add(new LabeledOption(17, 8, "Isaac"));
        list.add(new LabeledOption(17, 8, "Jacinto"));


        list.add(new LabeledOption(18, 8, "Elena"));


        list.add(new LabeledOption(19, 8, "Magín"));


        list.add(new LabeledOption(20, 8, "Bernardo"));


        list.add(new LabeledOption(21, 8, "Sidonio"));


        list.add(new LabeledOption(22, 8, "Reina"));


        list.add(new LabeledOption(23, 8, "Rosa"));


        list.add(new LabeledOption(24, 8, "Bartolomé"));


        list.add(new LabeledOption(25, 8, "Ginés"));


        list.add(new LabeledOption(26, 8, "Ceferino"));


        list.add(new LabeledOption(27, 8, "Mónica"));


        list.add(new LabeledOption(28, 8, "Agustín"));


        list.add(new LabeledOption(29, 8, "Sabina"));


        list.add(new LabeledOption(30, 8, "Gaudencia"));


        list.add(new LabeledOption(31, 8, "Raimón"));
        list.add(new LabeledOption(31, 8, "Ramón"));



        // From September onward the blank lines between days are mostly dropped. The entries still
        // follow day order, and the spacing has no effect on the result.
        list.add(new LabeledOption(1, 9, "Arturo"));
        list.add(new LabeledOption(1, 9, "Egidio"));
        list.add(new LabeledOption(1, 9, "Gil"));

        list.add(new LabeledOption(2, 9, "Raquel"));
        list.add(new LabeledOption(2, 9, "Antolín"));
        list.add(new LabeledOption(3, 9, "Dorotea"));

        list.add(new LabeledOption(4, 9, "Moisés"));
        list.add(new LabeledOption(4, 9, "Rosalía"));
        list.add(new LabeledOption(5, 9, "Eudosio"));

        list.add(new LabeledOption(6, 9, "Eva"));
        list.add(new LabeledOption(6, 9, "Fausto"));

        list.add(new LabeledOption(7, 9, "Regina"));

        list.add(new LabeledOption(8, 9, "Adela"));
        list.add(new LabeledOption(8, 9, "Meritxell"));
        list.add(new LabeledOption(8, 9, "Nuria"));

        list.add(new LabeledOption(9, 9, "Claustro"));
        list.add(new LabeledOption(9, 9, "Felicia"));

        list.add(new LabeledOption(10, 9, "Nicolás"));
        list.add(new LabeledOption(11, 9, "Patiens"));
        list.add(new LabeledOption(12, 9, "Dulce"));
        list.add(new LabeledOption(12, 9, "María"));
        list.add(new LabeledOption(13, 9, "Juan"));
        list.add(new LabeledOption(14, 9, "Exaltación"));
        list.add(new LabeledOption(15, 9, "Aurora"));
        list.add(new LabeledOption(15, 9, "Dolores"));
        list.add(new LabeledOption(16, 9, "Rogelio"));
        list.add(new LabeledOption(17, 9, "Ariadna"));
        list.add(new LabeledOption(17, 9, "Columba"));
        list.add(new LabeledOption(17, 9, "Roberto"));
        list.add(new LabeledOption(18, 9, "Sofía"));
        list.add(new LabeledOption(19, 9, "Nilo"));
        list.add(new LabeledOption(20, 9, "Eustaquio"));

        list.add(new LabeledOption(21, 9, "Mateo"));
        list.add(new LabeledOption(21, 9, "Mauricio"));
        list.add(new LabeledOption(22, 9, "Digna"));
        list.add(new LabeledOption(22, 9, "Inocencio"));
        list.add(new LabeledOption(23, 9, "Tecla"));
        list.add(new LabeledOption(23, 9, "Lina"));
        list.add(new LabeledOption(23, 9, "Lino"));
        list.add(new LabeledOption(24, 9, "Gerardo"));
        list.add(new LabeledOption(24, 9, "Mercedes"));
        list.add(new LabeledOption(25, 9, "Dalmacio"));
        list.add(new LabeledOption(26, 9, "Cosme"));
        list.add(new LabeledOption(26, 9, "Damián"));
        list.add(new LabeledOption(27, 9, "Florentino"));
        list.add(new LabeledOption(27, 9, "Vicente"));
        list.add(new LabeledOption(28, 9, "Wenceslao"));
        list.add(new LabeledOption(29, 9, "Gabriel"));
        list.add(new LabeledOption(29, 9, "Miguel"));
        list.add(new LabeledOption(29, 9, "Rafael"));
        // Last September day. No (31, 9) entry exists.
        list.add(new LabeledOption(30, 9, "Jerónimo"));


        list.add(new LabeledOption(1, 10, "Teresa"));
        // "Angeles Custodios" is a single two-word entry, like the other compound names.
        list.add(new LabeledOption(2, 10, "Angeles Custodios"));

        list.add(new LabeledOption(3, 10, "Francisco"));
        list.add(new LabeledOption(3, 10, "Cándido"));
        list.add(new LabeledOption(4, 10, "Francisco"));

        list.add(new LabeledOption(5, 10, "Gala"));
        list.add(new LabeledOption(5, 10, "Plácido"));
        list.add(new LabeledOption(6, 10, "Bruno"));
        list.add(new LabeledOption(7, 10, "Rosario"));
        list.add(new LabeledOption(8, 10, "Salud"));
        list.add(new LabeledOption(8, 10, "Thaís"));
        list.add(new LabeledOption(9, 10, "Abrahan"));
        list.add(new LabeledOption(9, 10, "Dionisio"));
        list.add(new LabeledOption(10, 10, "Tomás"));
        list.add(new LabeledOption(11, 10, "Begona"));
        list.add(new LabeledOption(12, 10, "Pilar"));
        list.add(new LabeledOption(12, 10, "Serafín"));
        list.add(new LabeledOption(13, 10, "Eduardo"));
        list.add(new LabeledOption(14, 10, "Calixto"));
        list.add(new LabeledOption(15, 10, "Teresa"));

        // The missing space after the comma in these calls is formatting only. The arguments are
        // still day, month, name.
        list.add(new LabeledOption(16, 10,"Margarita"));
        list.add(new LabeledOption(16, 10,"María"));

        list.add(new LabeledOption(17, 10,"Ignacio"));
        list.add(new LabeledOption(18, 10,"Lucas"));
        list.add(new LabeledOption(19, 10,"Laura"));
        list.add(new LabeledOption(20, 10,"Academia"));
        list.add(new LabeledOption(20, 10,"Irene"));
        list.add(new LabeledOption(21, 10,"Griselda"));
        list.add(new LabeledOption(21, 10,"Ursula"));
        list.add(new LabeledOption(22, 10,"Salomé"));
        list.add(new LabeledOption(23, 10,"Servando"));
        list.add(new LabeledOption(24, 10,"Antonio"));
        list.add(new LabeledOption(25, 10,"Bernardo"));
        list.add(new LabeledOption(26, 10,"Evaristo"));
        list.add(new LabeledOption(27, 10,"Capitolina"));
        list.add(new LabeledOption(28, 10,"Judas"));
        list.add(new LabeledOption(28, 10, "Simón"));
        list.add(new LabeledOption(28, 10, "Tadeo"));
        list.add(new LabeledOption(29, 10, "Narciso"));
        list.add(new LabeledOption(30, 10, "Bienvenida"));
        list.add(new LabeledOption(30, 10, "Claudio"));
        list.add(new LabeledOption(31, 10, "Quintin"));


        list.add(new LabeledOption(1, 11, "Benigno"));
        list.add(new LabeledOption(1, 11, "Penélope"));
        list.add(new LabeledOption(2, 11, "Jorge"));
        list.add(new LabeledOption(2, 11, "Gorka"));
        list.add(new LabeledOption(3, 11, "Ermengol"));
        list.add(new LabeledOption(3, 11, "Silvia"));
        list.add(new LabeledOption(4, 11, "Carlos"));
        list.add(new LabeledOption(4, 11, "Carlota"));
        list.add(new LabeledOption(4, 11, "Carolina"));
        list.add(new LabeledOption(5, 11, "Zacarías"));
        list.add(new LabeledOption(5, 11, "Elisabet"));
        // "Isabel" appears here and again on 17 November, and on 4 July alongside "Elizabeth". The
        // related forms "Elisabet" and "Elizabeth" are separate strings from "Isabel".
        list.add(new LabeledOption(5, 11, "Isabel"));
        list.add(new LabeledOption(6, 11, "Leonardo"));
        list.add(new LabeledOption(7, 11, "Carina"));
        list.add(new LabeledOption(7, 11, "Ernesto"));
        list.add(new LabeledOption(8, 11, "Severiano"));
        list.add(new LabeledOption(9, 11, "Teodoro"));
        list.add(new LabeledOption(10, 11, "Almudena"));
        list.add(new LabeledOption(10, 11, "León"));
        list.add(new LabeledOption(11, 11, "Martín"));
        list.add(new LabeledOption(12, 11, "Aurelio"));
        list.add(new LabeledOption(13, 11, "Leandro"));
        list.add(new LabeledOption(13, 11, "Diego"));
        list.add(new LabeledOption(14, 11, "Teodoto"));
        list.add(new LabeledOption(14, 11, "Clemente"));
        list.add(new LabeledOption(15, 11, "Alberto"));
        list.add(new LabeledOption(15, 11, "Leopoldo"));
        list.add(new LabeledOption(16, 11, "Edmundo"));
        list.add(new LabeledOption(16, 11, "Margarita"));
        list.add(new LabeledOption(17, 11, "Gertrudis"));
        list.add(new LabeledOption(17, 11, "Hilda"));
        list.add(new LabeledOption(17, 11, "Isabel"));
        list.add(new LabeledOption(17, 11, "Victoria"));
        list.add(new LabeledOption(18, 11, "Aurelio"));

        list.add(new LabeledOption(19, 11, "Crispino"));
        list.add(new LabeledOption(19, 11, "Fausto"));
        list.add(new LabeledOption(20, 11, "Félix"));
        list.add(new LabeledOption(20, 11, "Lucrecia"));
        list.add(new LabeledOption(20, 11, "Ocatavio"));
        list.add(new LabeledOption(21, 11, "Demetrio"));
        list.add(new LabeledOption(21, 11, "Fructuoso"));
        list.add(new LabeledOption(21, 11, "Piedad"));
        list.add(new LabeledOption(22, 11, "Cecilia"));
        list.add(new LabeledOption(23, 11, "Clemente"));
        list.add(new LabeledOption(24, 11, "Flora"));
        list.add(new LabeledOption(25, 11, "Erasmo"));
        list.add(new LabeledOption(26, 11, "Juan"));
        list.add(new LabeledOption(27, 11, "Auxilio"));
        list.add(new LabeledOption(28, 11, "Rufo"));
        list.add(new LabeledOption(29, 11, "Saturnino"));
        // Last November day. No (31, 11) entry exists.
        list.add(new LabeledOption(30, 11, "Andrés"));





        // December is the final block. To keep the list sorted by month and day, add a new entry
        // for any date inside that date's group rather than at the end.
        list.add(new LabeledOption(1, 12, "Adelaida"));
        list.add(new LabeledOption(1, 12, "Eloy"));
        list.add(new LabeledOption(1, 12, "Hugo"));
        list.add(new LabeledOption(2, 12, "Elisa"));
        list.add(new LabeledOption(2, 12, "Elsa"));
        // "Francisco Javier" is one entry and does not match the plain "Francisco" entries on 24
        // January, 2 April, and 3 and 4 October.
        list.add(new LabeledOption(3, 12, "Francisco Javier"));
        list.add(new LabeledOption(3, 12, "María"));
        list.add(new LabeledOption(4, 12, "Bárbara"));
        list.add(new LabeledOption(5, 12, "Crispina"));
        list.add(new LabeledOption(6, 12, "Nicolás"));
        list.add(new LabeledOption(7, 12, "Ambrosio"));
        list.add(new LabeledOption(8, 12, "Concepción"));
        list.add(new LabeledOption(8, 12, "Inmaculada"));
        list.add(new LabeledOption(8, 12, "Pura"));
        list.add(new LabeledOption(9, 12, "Juan"));
        list.add(new LabeledOption(10, 12, "Eulalia"));
        list.add(new LabeledOption(11, 12, "Dámaso"));
        list.add(new LabeledOption(12, 12, "Chantal"));
        list.add(new LabeledOption(12, 12, "Guadalupe"));
        list.add(new LabeledOption(13, 12, "Lucía"));
        list.add(new LabeledOption(14, 12, "Juan"));
        list.add(new LabeledOption(14, 12, "Nicasio"));
        list.add(new LabeledOption(14, 12, "Pompeyo"));
        list.add(new LabeledOption(15, 12, "Fortunato"));
        list.add(new LabeledOption(15, 12, "Cristina"));
        list.add(new LabeledOption(16, 12, "Albina"));
        list.add(new LabeledOption(17, 12, "Lázaro"));
        list.add(new LabeledOption(17, 12, "Yolanda"));
        list.add(new LabeledOption(18, 12, "Esperanza"));
        list.add(new LabeledOption(18, 12, "Macarena"));
        list.add(new LabeledOption(19, 12, "Darío"));
        list.add(new LabeledOption(20, 12, "Ptolomeo"));
        list.add(new LabeledOption(21, 12, "Pedro"));
        list.add(new LabeledOption(22, 12, "Floro"));
        list.add(new LabeledOption(23, 12, "Juan"));
        list.add(new LabeledOption(24, 12, "Delfín"));
        list.add(new LabeledOption(24, 12, "Társila"));
        list.add(new LabeledOption(25, 12, "Belén"));
        list.add(new LabeledOption(25, 12, "Eugenia"));
        list.add(new LabeledOption(25, 12, "Natividad"));
        list.add(new LabeledOption(26, 12, "Esteban"));
        list.add(new LabeledOption(27, 12, "Teófanos"));
        list.add(new LabeledOption(28, 12, "Abel"));
        list.add(new LabeledOption(29, 12, "Davíd"));
        list.add(new LabeledOption(30, 12, "Raúl"));
        list.add(new LabeledOption(31, 12, "Silvestre"));







        // The returned list holds every entry added above, in insertion order. It is never empty.
        return list;
    }

    /**
     * Table of name days keyed only by day and month, with no year. Only the 29 February entry depends
     * on the year. This class contains no date arithmetic, so leap-year handling and date lookups
     * happen outside it.
     */
    // Builds the name-day entries as (day, month, name), ordered by month and day.
    private List<LabeledOption> getNameDaysG() {
        // Builds a fresh, mutable list on every call and keeps no reference to it. Each caller
        // owns its result, and changes to one result never reach the next call. The cost is 1134
        // new entries per call, so calling this once per lookup repeats all that work. Day and
        // month are plain literals, and this method checks neither their range nor that the day
        // exists in that month.
        List<LabeledOption> list= new ArrayList<>();
        // January block: 87 entries covering days 1 to 31. Months are 1-based here (1 = January,
        // 12 = December). java.util.Calendar.MONTH counts from 0, so a month read from Calendar
        // must be increased by one before it matches these values. java.time's getMonthValue
        // already uses the same 1-based numbering.
        list.add(new LabeledOption(1, 1, "Maria"));
        // A day with several names has one entry per name, each repeating the same day and month.
        // A lookup by date has to collect every matching entry rather than stop at the first; 2
        // January yields four names.
        list.add(new LabeledOption(2, 1, "Dietmar"));
        // Within one day the names are listed alphabetically. A new name belongs in that position
        // so the month, day, name order holds across the whole list.
        list.add(new LabeledOption(2, 1, "Gregor"));
        list.add(new LabeledOption(2, 1, "Makarius"));
        list.add(new LabeledOption(2, 1, "Otfried"));
        list.add(new LabeledOption(3, 1, "Genoveva"));
        list.add(new LabeledOption(3, 1, "Irma"));
        list.add(new LabeledOption(3, 1, "Odilo"));
        list.add(new LabeledOption(4, 1, "Angelika"));
        list.add(new LabeledOption(4, 1, "Christiane"));
        list.add(new LabeledOption(5, 1, "Emilia"));
        list.add(new LabeledOption(5, 1, "Johann"));
        // 6 January has a single name. Other single-name days are 1 and 11 January, 29 February,
        // 24 February, 25 March, 6 and 15 August, 12 September, 1 and 2 November, and 8, 22, 28
        // and 31 December. Code expecting several names per day must also cope with exactly one.
        list.add(new LabeledOption(6, 1, "Raimund"));
        list.add(new LabeledOption(7, 1, "Reinhold"));
        list.add(new LabeledOption(7, 1, "Valentin"));
        list.add(new LabeledOption(8, 1, "Erhard"));
        list.add(new LabeledOption(8, 1, "Gudula"));
        list.add(new LabeledOption(8, 1, "Heiko"));
        list.add(new LabeledOption(8, 1, "Severin"));
        list.add(new LabeledOption(9, 1, "Adrian"));
        list.add(new LabeledOption(9, 1, "Alice"));
        list.add(new LabeledOption(9, 1, "Julian"));
        list.add(new LabeledOption(10, 1, "Leonie"));
        list.add(new LabeledOption(10, 1, "Paul"));
        // "Thomas" also appears on 28 January, 22 June and 3 July. A name is not unique to a day,
        // so a lookup by name returns several dates, not one.
        list.add(new LabeledOption(11, 1, "Thomas"));
        list.add(new LabeledOption(12, 1, "Ernst"));
        list.add(new LabeledOption(12, 1, "Tanja"));
        list.add(new LabeledOption(12, 1, "Tatjana"));
        list.add(new LabeledOption(12, 1, "Xenia"));
        list.add(new LabeledOption(13, 1, "Hilarius"));
        list.add(new LabeledOption(13, 1, "Hilmar"));
        list.add(new LabeledOption(13, 1, "Jutta"));
        list.add(new LabeledOption(14, 1, "Engelmar"));
        list.add(new LabeledOption(14, 1, "Felix"));
        list.add(new LabeledOption(14, 1, "Rainer"));
        list.add(new LabeledOption(15, 1, "Arno"));
        list.add(new LabeledOption(15, 1, "Arnold"));
        list.add(new LabeledOption(15, 1, "Mauro"));
        list.add(new LabeledOption(15, 1, "Romedius"));
        list.add(new LabeledOption(16, 1, "Dietwald"));
        list.add(new LabeledOption(16, 1, "Marcel"));
        list.add(new LabeledOption(16, 1, "Tilman"));
        list.add(new LabeledOption(16, 1, "Uli"));
        list.add(new LabeledOption(17, 1, "Anton"));
        list.add(new LabeledOption(17, 1, "Rosalind"));
        list.add(new LabeledOption(18, 1, "Margitta"));
        list.add(new LabeledOption(18, 1, "Ulfried"));
        list.add(new LabeledOption(18, 1, "Uwe"));
        list.add(new LabeledOption(19, 1, "Mario"));
        list.add(new LabeledOption(19, 1, "Martha"));
        list.add(new LabeledOption(19, 1, "Pia"));
        list.add(new LabeledOption(20, 1, "Fabian"));
        list.add(new LabeledOption(20, 1, "Sebastian"));
        list.add(new LabeledOption(20, 1, "Ursula"));
        list.add(new LabeledOption(21, 1, "Agnes"));
        list.add(new LabeledOption(21, 1, "Ines"));
        list.add(new LabeledOption(21, 1, "Meinrad"));
        list.add(new LabeledOption(22, 1, "Dietlinde"));
        list.add(new LabeledOption(22, 1, "Jana"));
        list.add(new LabeledOption(22, 1, "Vinzenz"));
        list.add(new LabeledOption(23, 1, "Emerentia"));
        list.add(new LabeledOption(23, 1, "Guido"));
        list.add(new LabeledOption(23, 1, "Hartmut"));
        list.add(new LabeledOption(24, 1, "Bernd"));
        list.add(new LabeledOption(24, 1, "Franz"));
        list.add(new LabeledOption(24, 1, "Thurid"));
        list.add(new LabeledOption(24, 1, "Vera"));
        list.add(new LabeledOption(25, 1, "Pauli"));
        list.add(new LabeledOption(25, 1, "Wolfram"));
        list.add(new LabeledOption(26, 1, "Paula"));
        list.add(new LabeledOption(26, 1, "Timotheus"));
        list.add(new LabeledOption(26, 1, "Titus"));
        list.add(new LabeledOption(27, 1, "Alrun"));
        list.add(new LabeledOption(27, 1, "Angela"));
        list.add(new LabeledOption(27, 1, "Gerd"));
        list.add(new LabeledOption(28, 1, "Karl"));
        list.add(new LabeledOption(28, 1, "Karolina"));
        list.add(new LabeledOption(28, 1, "Manfred"));
        list.add(new LabeledOption(28, 1, "Thomas"));
        list.add(new LabeledOption(29, 1, "Gerd"));
        list.add(new LabeledOption(29, 1, "Gerhard"));
        list.add(new LabeledOption(29, 1, "Josef"));
        list.add(new LabeledOption(30, 1, "Adelgunde"));
        list.add(new LabeledOption(30, 1, "Martina"));
        // "Johannes" occurs on 12 different days: 31 January, 8 March, 18 May, 24 June, 4 and 29
        // August, 13 September, 23 October, and 4, 14, 23 and 27 December. "Johann", "Hannes" and
        // "John" are listed separately and are not merged with it.
        list.add(new LabeledOption(31, 1, "Johannes"));
        list.add(new LabeledOption(31, 1, "Marcella"));
        list.add(new LabeledOption(31, 1, "Rudbert"));
        // February block: 85 entries covering days 1 to 29.
        list.add(new LabeledOption(1, 2, "Barbara"));
        list.add(new LabeledOption(1, 2, "Brigitta"));
        list.add(new LabeledOption(1, 2, "Brigitte"));
        list.add(new LabeledOption(1, 2, "Reginald"));
        list.add(new LabeledOption(2, 2, "Bodo"));
        // Spelling variants are separate strings. "Stephan" appears here and on 26 December, and
        // "Stefan" on 16 August and 27 October. An exact string comparison treats them as
        // unrelated names.
        list.add(new LabeledOption(2, 2, "Stephan"));
        list.add(new LabeledOption(3, 2, "Ansgar"));
        list.add(new LabeledOption(3, 2, "Blasius"));
        list.add(new LabeledOption(3, 2, "Michael"));
        list.add(new LabeledOption(3, 2, "Oskar"));
        list.add(new LabeledOption(4, 2, "Andreas"));
        list.add(new LabeledOption(4, 2, "Jenny"));
        list.add(new LabeledOption(4, 2, "Veronika"));
        list.add(new LabeledOption(5, 2, "Agatha"));
        list.add(new LabeledOption(5, 2, "Albuin"));
        list.add(new LabeledOption(6, 2, "Doris"));
        list.add(new LabeledOption(6, 2, "Dorothea"));
        list.add(new LabeledOption(6, 2, "Paul"));
        list.add(new LabeledOption(7, 2, "Ava"));
        list.add(new LabeledOption(7, 2, "Richard"));
        list.add(new LabeledOption(7, 2, "Ronan"));
        list.add(new LabeledOption(8, 2, "Elfrieda"));
        list.add(new LabeledOption(8, 2, "Hieronymus"));
        list.add(new LabeledOption(8, 2, "Philipp"));
        list.add(new LabeledOption(9, 2, "Anna"));
        // A hyphenated double name is one entry and is not split into two names.
        list.add(new LabeledOption(9, 2, "Anne-Kathrin"));
        list.add(new LabeledOption(9, 2, "Apollonia"));
        list.add(new LabeledOption(9, 2, "Katharina"));
        list.add(new LabeledOption(10, 2, "Bruno"));
        list.add(new LabeledOption(10, 2, "Scholastika"));
        list.add(new LabeledOption(10, 2, "Siegmar"));
        list.add(new LabeledOption(11, 2, "Maria"));
        list.add(new LabeledOption(11, 2, "Theodor"));
        list.add(new LabeledOption(11, 2, "Theodora"));
        list.add(new LabeledOption(12, 2, "Benedikt"));
        list.add(new LabeledOption(12, 2, "Eulalia"));
        list.add(new LabeledOption(13, 2, "Adolf"));
        list.add(new LabeledOption(13, 2, "Christina"));
        list.add(new LabeledOption(13, 2, "Gisela"));
        list.add(new LabeledOption(13, 2, "Irmhild"));
        list.add(new LabeledOption(14, 2, "Cyrill"));
        list.add(new LabeledOption(14, 2, "Method"));
        list.add(new LabeledOption(14, 2, "Valentin"));
        list.add(new LabeledOption(15, 2, "Georgia"));
        list.add(new LabeledOption(15, 2, "Jovita"));
        list.add(new LabeledOption(15, 2, "Siegfried"));
        list.add(new LabeledOption(16, 2, "Juliana"));
        list.add(new LabeledOption(16, 2, "Liane"));
        list.add(new LabeledOption(17, 2, "Alexis"));
        list.add(new LabeledOption(17, 2, "Benignus"));
        list.add(new LabeledOption(18, 2, "Constanze"));
        list.add(new LabeledOption(18, 2, "Simon"));
        list.add(new LabeledOption(18, 2, "Simone"));
        list.add(new LabeledOption(19, 2, "Hedwig"));
        list.add(new LabeledOption(19, 2, "Irma"));
        list.add(new LabeledOption(19, 2, "Irmgard"));
        list.add(new LabeledOption(20, 2, "Corona"));
        list.add(new LabeledOption(20, 2, "Falko"));
        list.add(new LabeledOption(20, 2, "Jacinta"));
        list.add(new LabeledOption(21, 2, "Enrica"));
        list.add(new LabeledOption(21, 2, "Gunhild"));
        list.add(new LabeledOption(21, 2, "Peter"));
        list.add(new LabeledOption(21, 2, "Petrus"));
        list.add(new LabeledOption(22, 2, "Isabella"));
        list.add(new LabeledOption(22, 2, "Petri"));
        list.add(new LabeledOption(22, 2, "Pit"));
        list.add(new LabeledOption(23, 2, "Polyk"));
        list.add(new LabeledOption(23, 2, "Raffaela"));
        list.add(new LabeledOption(23, 2, "Romana"));
        list.add(new LabeledOption(24, 2, "Matthias"));
        list.add(new LabeledOption(25, 2, "Edeltraud"));
        list.add(new LabeledOption(25, 2, "Walburga"));
        list.add(new LabeledOption(26, 2, "Denis"));
        list.add(new LabeledOption(26, 2, "Edigna"));
        list.add(new LabeledOption(26, 2, "Gerlinde"));
        // 26 February carries five names, as do 27 July, 4 and 29 September, 1, 4, 6, 24 and 26
        // October, and 10 November. The number of names per day is not fixed.
        list.add(new LabeledOption(26, 2, "Mechthild"));
        list.add(new LabeledOption(26, 2, "Ottokar"));
        list.add(new LabeledOption(27, 2, "Baldur"));
        list.add(new LabeledOption(27, 2, "Gabriel"));
        list.add(new LabeledOption(27, 2, "Marko"));
        list.add(new LabeledOption(28, 2, "Detlev"));
        list.add(new LabeledOption(28, 2, "Oswald"));
        list.add(new LabeledOption(28, 2, "Roman"));
        list.add(new LabeledOption(28, 2, "Silvana"));
        // 29 February exists only in leap years, so in other years no date selects this entry.
        // Oswald is also listed on 28 February and 5 August, so the name still appears in non-leap
        // years.
        list.add(new LabeledOption(29, 2, "Oswald"));
        // March block: 92 entries covering days 1 to 31.
        list.add(new LabeledOption(1, 3, "Albin"));
        list.add(new LabeledOption(1, 3, "Leontina"));
        list.add(new LabeledOption(1, 3, "Roger"));
        list.add(new LabeledOption(2, 3, "Agnes"));
        list.add(new LabeledOption(2, 3, "Karl"));
        list.add(new LabeledOption(2, 3, "Volker"));
        list.add(new LabeledOption(3, 3, "Camilla"));
        list.add(new LabeledOption(3, 3, "Friedrich"));
        list.add(new LabeledOption(3, 3, "Kunigunde"));
        list.add(new LabeledOption(3, 3, "Leif"));
        list.add(new LabeledOption(4, 3, "Edwin"));
        list.add(new LabeledOption(4, 3, "Humbert"));
        list.add(new LabeledOption(4, 3, "Kasimir"));
        list.add(new LabeledOption(5, 3, "Dietmar"));
        list.add(new LabeledOption(5, 3, "Gerda"));
        list.add(new LabeledOption(5, 3, "Olivia"));
        list.add(new LabeledOption(5, 3, "Tim"));
        list.add(new LabeledOption(6, 3, "Fridolin"));
        list.add(new LabeledOption(6, 3, "Nicola"));
        list.add(new LabeledOption(6, 3, "Nicole"));
        list.add(new LabeledOption(6, 3, "Rosa"));
        list.add(new LabeledOption(7, 3, "Felicitas"));
        // A few entries are stored abbreviated with a trailing period: "Perpet." here, "Amand." on
        // 26 October and "Columb." on 23 November. They are kept exactly as written and will not
        // equal the full name in an exact comparison.
        list.add(new LabeledOption(7, 3, "Perpet."));
        list.add(new LabeledOption(7, 3, "Reinhard"));
        list.add(new LabeledOption(7, 3, "Volker"));
        list.add(new LabeledOption(8, 3, "Gerhard"));
        list.add(new LabeledOption(8, 3, "Johannes"));
        list.add(new LabeledOption(9, 3, "Barbara"));
        list.add(new LabeledOption(9, 3, "Bruno"));
        list.add(new LabeledOption(9, 3, "Dominik"));
        list.add(new LabeledOption(9, 3, "Franziska"));
        list.add(new LabeledOption(10, 3, "Emil"));
        list.add(new LabeledOption(10, 3, "Gustav"));
        list.add(new LabeledOption(11, 3, "Alram"));
        list.add(new LabeledOption(11, 3, "Rosina"));
        list.add(new LabeledOption(11, 3, "Ulrich"));
        list.add(new LabeledOption(12, 3, "Almut"));
        list.add(new LabeledOption(12, 3, "Beatrix"));
        list.add(new LabeledOption(12, 3, "Serafina"));
        list.add(new LabeledOption(13, 3, "Judith"));
        list.add(new LabeledOption(13, 3, "Leander"));
        list.add(new LabeledOption(13, 3, "Pauline"));
        list.add(new LabeledOption(14, 3, "Eva"));
        list.add(new LabeledOption(14, 3, "Evelyn"));
        list.add(new LabeledOption(14, 3, "Mathilde"));
        list.add(new LabeledOption(15, 3, "Klemens"));
        list.add(new LabeledOption(15, 3, "Louise"));
        list.add(new LabeledOption(16, 3, "Herbert"));
        // Names with umlauts or accents are non-ASCII string literals, for example "Rüdiger" here
        // and later "Jörg", "Désirée", "Cäcilia", "Irenäus" and "Pilár". The source must be
        // compiled with the encoding it is saved in, for example UTF-8 via javac -encoding.
        // Otherwise these literals come out garbled, and comparisons against correctly encoded
        // input fail.
        list.add(new LabeledOption(16, 3, "Rüdiger"));
        list.add(new LabeledOption(17, 3, "Gertraud"));
        list.add(new LabeledOption(17, 3, "Gertrud"));
        list.add(new LabeledOption(17, 3, "Patrick"));
        list.add(new LabeledOption(18, 3, "Cyrill"));
        list.add(new LabeledOption(18, 3, "Edward"));
        list.add(new LabeledOption(18, 3, "Sibylle"));
        list.add(new LabeledOption(19, 3, "Josef"));
        list.add(new LabeledOption(19, 3, "Josefa"));
        list.add(new LabeledOption(19, 3, "Josefine"));
        list.add(new LabeledOption(20, 3, "Claudia"));
        list.add(new LabeledOption(20, 3, "Wolfram"));
        list.add(new LabeledOption(21, 3, "Axel"));
        list.add(new LabeledOption(21, 3, "Christian"));
        list.add(new LabeledOption(21, 3, "Emilia"));
        list.add(new LabeledOption(22, 3, "Elmar"));
        list.add(new LabeledOption(22, 3, "Lea"));
        list.add(new LabeledOption(22, 3, "Reinhilde"));
        list.add(new LabeledOption(23, 3, "Otto"));
        list.add(new LabeledOption(23, 3, "Rebekka"));
        list.add(new LabeledOption(23, 3, "Toribio"));
        list.add(new LabeledOption(24, 3, "Elias"));
        list.add(new LabeledOption(24, 3, "Heidelinde"));
        list.add(new LabeledOption(24, 3, "Karin"));
        list.add(new LabeledOption(25, 3, "Lucia"));
        list.add(new LabeledOption(26, 3, "Lara"));
        list.add(new LabeledOption(26, 3, "Ludger"));
        list.add(new LabeledOption(26, 3, "Manuel"));
        list.add(new LabeledOption(26, 3, "Manuela"));
        list.add(new LabeledOption(27, 3, "Augusta"));
        list.add(new LabeledOption(27, 3, "Ernst"));
        list.add(new LabeledOption(27, 3, "Heimo"));
        list.add(new LabeledOption(28, 3, "Guntram"));
        list.add(new LabeledOption(28, 3, "Ingbert"));
        list.add(new LabeledOption(28, 3, "Willy"));
        list.add(new LabeledOption(29, 3, "Berthold"));
        list.add(new LabeledOption(29, 3, "Helmut"));
        list.add(new LabeledOption(29, 3, "Ludolf"));
        list.add(new LabeledOption(30, 3, "Amadeus"));
        list.add(new LabeledOption(30, 3, "Diemut"));
        list.add(new LabeledOption(31, 3, "Ben"));
        list.add(new LabeledOption(31, 3, "Conny"));
        list.add(new LabeledOption(31, 3, "Cornelia"));
        list.add(new LabeledOption(31, 3, "Nelly"));
        // April block: 88 entries covering days 1 to 30.
        list.add(new LabeledOption(1, 4, "Hugo"));
        list.add(new LabeledOption(1, 4, "Irene"));
        list.add(new LabeledOption(1, 4, "Irina"));
        list.add(new LabeledOption(2, 4, "Frank"));
        list.add(new LabeledOption(2, 4, "Franz"));
        list.add(new LabeledOption(2, 4, "Mirjam"));
        list.add(new LabeledOption(2, 4, "Sandra"));
        list.add(new LabeledOption(3, 4, "Lisa"));
        list.add(new LabeledOption(3, 4, "Richard"));
        list.add(new LabeledOption(4, 4, "Isidor"));
        list.add(new LabeledOption(4, 4, "Konrad"));
        list.add(new LabeledOption(4, 4, "Kurt"));
        list.add(new LabeledOption(5, 4, "Crescentia"));
        list.add(new LabeledOption(5, 4, "Juliane"));
        list.add(new LabeledOption(5, 4, "Vinzenz"));
        list.add(new LabeledOption(6, 4, "Sixtus"));
        list.add(new LabeledOption(6, 4, "William"));
        list.add(new LabeledOption(7, 4, "Johann"));
        list.add(new LabeledOption(7, 4, "Ralph"));
        list.add(new LabeledOption(8, 4, "Beate"));
        list.add(new LabeledOption(8, 4, "Rose-Marie"));
        list.add(new LabeledOption(8, 4, "Walter"));
        list.add(new LabeledOption(9, 4, "Casilda"));
        list.add(new LabeledOption(9, 4, "Hugo"));
        list.add(new LabeledOption(9, 4, "Waltraud"));
        list.add(new LabeledOption(10, 4, "Engelbert"));
        list.add(new LabeledOption(10, 4, "Ezechiel"));
        list.add(new LabeledOption(10, 4, "Gernot"));
        list.add(new LabeledOption(10, 4, "Holda"));
        list.add(new LabeledOption(11, 4, "Hildebrand"));
        list.add(new LabeledOption(11, 4, "Reiner"));
        list.add(new LabeledOption(11, 4, "Stanislaus"));
        list.add(new LabeledOption(12, 4, "Herta"));
        list.add(new LabeledOption(12, 4, "Julius"));
        list.add(new LabeledOption(12, 4, "Zeno"));
        list.add(new LabeledOption(13, 4, "Gilda"));
        list.add(new LabeledOption(13, 4, "Hermenegild"));
        list.add(new LabeledOption(13, 4, "Ida"));
        list.add(new LabeledOption(13, 4, "Martin"));
        list.add(new LabeledOption(14, 4, "Elmo"));
        list.add(new LabeledOption(14, 4, "Erna"));
        list.add(new LabeledOption(14, 4, "Ernestine"));
        list.add(new LabeledOption(15, 4, "Anastasia"));
        list.add(new LabeledOption(15, 4, "Damian"));
        list.add(new LabeledOption(15, 4, "Una"));
        list.add(new LabeledOption(16, 4, "Bernadette"));
        list.add(new LabeledOption(16, 4, "Joachim"));
        list.add(new LabeledOption(16, 4, "Magnus"));
        list.add(new LabeledOption(17, 4, "Eberhard"));
        list.add(new LabeledOption(17, 4, "Isadora"));
        list.add(new LabeledOption(17, 4, "Max"));
        list.add(new LabeledOption(17, 4, "Wanda"));
        list.add(new LabeledOption(18, 4, "Werner"));
        list.add(new LabeledOption(18, 4, "Wigbert"));
        list.add(new LabeledOption(19, 4, "Emma"));
        list.add(new LabeledOption(19, 4, "Gerold"));
        list.add(new LabeledOption(19, 4, "Leo"));
        list.add(new LabeledOption(19, 4, "Timo"));
        list.add(new LabeledOption(20, 4, "Hildegund"));
        list.add(new LabeledOption(20, 4, "Odetta"));
        list.add(new LabeledOption(21, 4, "Alexandra"));
        list.add(new LabeledOption(21, 4, "Anselm"));
        list.add(new LabeledOption(22, 4, "Alfred"));
        list.add(new LabeledOption(22, 4, "Kaj"));
        list.add(new LabeledOption(22, 4, "Leonidas"));
        list.add(new LabeledOption(23, 4, "Georg"));
        list.add(new LabeledOption(23, 4, "Jörg"));
        list.add(new LabeledOption(23, 4, "Jürgen"));
        list.add(new LabeledOption(24, 4, "Egbert"));
        list.add(new LabeledOption(24, 4, "Marion"));
        list.add(new LabeledOption(24, 4, "Virginia"));
        list.add(new LabeledOption(24, 4, "Wilfried"));
        list.add(new LabeledOption(25, 4, "Erwin"));
        list.add(new LabeledOption(25, 4, "Markus"));
        list.add(new LabeledOption(26, 4, "Consuela"));
        list.add(new LabeledOption(26, 4, "Helene"));
        list.add(new LabeledOption(27, 4, "Montserrat"));
        list.add(new LabeledOption(27, 4, "Petrus"));
        list.add(new LabeledOption(27, 4, "Zita"));
        list.add(new LabeledOption(28, 4, "Hugo"));
        list.add(new LabeledOption(28, 4, "Ludwig"));
        list.add(new LabeledOption(28, 4, "Pierre"));
        list.add(new LabeledOption(29, 4, "Katharina"));
        list.add(new LabeledOption(29, 4, "Katja"));
        list.add(new LabeledOption(29, 4, "Roswitha"));
        list.add(new LabeledOption(30, 4, "Pauline"));
        list.add(new LabeledOption(30, 4, "Pius"));
        list.add(new LabeledOption(30, 4, "Silvio"));
        // May block: 94 entries covering days 1 to 31.
        list.add(new LabeledOption(1, 5, "Arnold"));
        list.add(new LabeledOption(1, 5, "Josef"));
        list.add(new LabeledOption(2, 5, "Boris"));
        list.add(new LabeledOption(2, 5, "Siegmund"));
        list.add(new LabeledOption(2, 5, "Zoe"));
        list.add(new LabeledOption(3, 5, "Alexander"));
        list.add(new LabeledOption(3, 5, "Jakob"));
        list.add(new LabeledOption(3, 5, "Philipp"));
        list.add(new LabeledOption(3, 5, "Viola"));
        list.add(new LabeledOption(4, 5, "Florian"));
        list.add(new LabeledOption(4, 5, "Guido"));
        list.add(new LabeledOption(4, 5, "Valeria"));
        list.add(new LabeledOption(5, 5, "Gotthard"));
        list.add(new LabeledOption(5, 5, "Jutta"));
        list.add(new LabeledOption(5, 5, "Sigrid"));
        list.add(new LabeledOption(6, 5, "Antonia"));
        list.add(new LabeledOption(6, 5, "Britto"));
        list.add(new LabeledOption(6, 5, "Gundula"));
        list.add(new LabeledOption(7, 5, "Gisela"));
        list.add(new LabeledOption(7, 5, "Helga"));
        list.add(new LabeledOption(7, 5, "Notker"));
        list.add(new LabeledOption(7, 5, "Silke"));
        list.add(new LabeledOption(8, 5, "Ida"));
        list.add(new LabeledOption(8, 5, "Klara"));
        list.add(new LabeledOption(8, 5, "Ulla"));
        list.add(new LabeledOption(8, 5, "Ulrike"));
        list.add(new LabeledOption(9, 5, "Beat"));
        list.add(new LabeledOption(9, 5, "Caroline"));
        list.add(new LabeledOption(9, 5, "Theresia"));
        list.add(new LabeledOption(9, 5, "Volkmar"));
        list.add(new LabeledOption(10, 5, "Damian"));
        list.add(new LabeledOption(10, 5, "Gordian"));
        list.add(new LabeledOption(10, 5, "Isidor"));
        list.add(new LabeledOption(10, 5, "Liliana"));
        list.add(new LabeledOption(11, 5, "Joachim"));
        list.add(new LabeledOption(11, 5, "Mamertus"));
        list.add(new LabeledOption(12, 5, "Imelda"));
        list.add(new LabeledOption(12, 5, "Joana"));
        list.add(new LabeledOption(12, 5, "Pankratius"));
        list.add(new LabeledOption(13, 5, "Rolanda"));
        list.add(new LabeledOption(13, 5, "Servatius"));
        list.add(new LabeledOption(14, 5, "Bonifatius"));
        list.add(new LabeledOption(14, 5, "Christian"));
        list.add(new LabeledOption(14, 5, "Ismar"));
        list.add(new LabeledOption(14, 5, "Pascal"));
        list.add(new LabeledOption(15, 5, "Hertraud"));
        list.add(new LabeledOption(15, 5, "Sonja"));
        list.add(new LabeledOption(15, 5, "Sophie"));
        list.add(new LabeledOption(16, 5, "Adolf"));
        list.add(new LabeledOption(16, 5, "Johann"));
        list.add(new LabeledOption(17, 5, "Antonella"));
        list.add(new LabeledOption(17, 5, "Dietmar"));
        list.add(new LabeledOption(17, 5, "Pascal"));
        list.add(new LabeledOption(18, 5, "Erich"));
        list.add(new LabeledOption(18, 5, "Erika"));
        list.add(new LabeledOption(18, 5, "Felix"));
        list.add(new LabeledOption(18, 5, "Johannes"));
        list.add(new LabeledOption(19, 5, "Ivo"));
        list.add(new LabeledOption(19, 5, "Kuno"));
        list.add(new LabeledOption(19, 5, "Yvonne"));
        list.add(new LabeledOption(20, 5, "Bernhardin"));
        list.add(new LabeledOption(20, 5, "Elfriede"));
        list.add(new LabeledOption(20, 5, "Mira"));
        list.add(new LabeledOption(21, 5, "Hermann"));
        list.add(new LabeledOption(21, 5, "Konstantin"));
        list.add(new LabeledOption(21, 5, "Wiltrud"));
        list.add(new LabeledOption(22, 5, "Julia"));
        list.add(new LabeledOption(22, 5, "Ortwin"));
        list.add(new LabeledOption(22, 5, "Renate"));
        list.add(new LabeledOption(22, 5, "Rita"));
        list.add(new LabeledOption(23, 5, "Alma"));
        list.add(new LabeledOption(23, 5, "Désirée"));
        list.add(new LabeledOption(23, 5, "Renate"));
        list.add(new LabeledOption(24, 5, "Dagmar"));
        list.add(new LabeledOption(24, 5, "Esther"));
        list.add(new LabeledOption(25, 5, "Beda"));
        list.add(new LabeledOption(25, 5, "Magdalene"));
        list.add(new LabeledOption(25, 5, "Miriam"));
        list.add(new LabeledOption(25, 5, "Urban"));
        list.add(new LabeledOption(26, 5, "Marianne"));
        list.add(new LabeledOption(26, 5, "Philipp"));
        list.add(new LabeledOption(27, 5, "August"));
        list.add(new LabeledOption(27, 5, "Bruno"));
        list.add(new LabeledOption(27, 5, "Randolph"));
        list.add(new LabeledOption(28, 5, "German"));
        list.add(new LabeledOption(28, 5, "Wilhelm"));
        list.add(new LabeledOption(29, 5, "Erwin"));
        list.add(new LabeledOption(29, 5, "Irmtraud"));
        list.add(new LabeledOption(29, 5, "Maximin"));
        list.add(new LabeledOption(30, 5, "Ferdinand"));
        list.add(new LabeledOption(30, 5, "Johanna"));
        list.add(new LabeledOption(31, 5, "Helma"));
        list.add(new LabeledOption(31, 5, "Mechthild"));
        list.add(new LabeledOption(31, 5, "Petra"));
        // June block: 98 entries covering days 1 to 30.
        list.add(new LabeledOption(1, 6, "Silka"));
        list.add(new LabeledOption(1, 6, "Silvana"));
        list.add(new LabeledOption(1, 6, "Simeon"));
        list.add(new LabeledOption(2, 6, "Armin"));
        list.add(new LabeledOption(2, 6, "Blandina"));
        list.add(new LabeledOption(2, 6, "Erasmus"));
        list.add(new LabeledOption(3, 6, "Hildburg"));
        list.add(new LabeledOption(3, 6, "Karl"));
        list.add(new LabeledOption(3, 6, "Karoline"));
        list.add(new LabeledOption(3, 6, "Silvia"));
        list.add(new LabeledOption(4, 6, "Christa"));
        list.add(new LabeledOption(4, 6, "Eva"));
        list.add(new LabeledOption(4, 6, "Iona"));
        list.add(new LabeledOption(4, 6, "Klothilde"));
        list.add(new LabeledOption(5, 6, "Erika"));
        list.add(new LabeledOption(5, 6, "Winfried"));
        list.add(new LabeledOption(6, 6, "Alice"));
        list.add(new LabeledOption(6, 6, "Bertrand"));
        list.add(new LabeledOption(6, 6, "Kevin"));
        list.add(new LabeledOption(6, 6, "Norbert"));
        list.add(new LabeledOption(7, 6, "Anita"));
        list.add(new LabeledOption(7, 6, "Gottlieb"));
        list.add(new LabeledOption(7, 6, "Robert"));
        list.add(new LabeledOption(8, 6, "Chlodwig"));
        list.add(new LabeledOption(8, 6, "Elga"));
        list.add(new LabeledOption(8, 6, "Medardus"));
        list.add(new LabeledOption(9, 6, "Annamaria"));
        list.add(new LabeledOption(9, 6, "Dian"));
        list.add(new LabeledOption(9, 6, "Ephraim"));
        list.add(new LabeledOption(9, 6, "Grazia"));
        list.add(new LabeledOption(10, 6, "Diana"));
        list.add(new LabeledOption(10, 6, "Heinrich"));
        list.add(new LabeledOption(10, 6, "Heinz"));
        list.add(new LabeledOption(10, 6, "Olivia"));
        list.add(new LabeledOption(11, 6, "Alice"));
        list.add(new LabeledOption(11, 6, "Barnabas"));
        list.add(new LabeledOption(11, 6, "Paula"));
        list.add(new LabeledOption(11, 6, "Udo"));
        list.add(new LabeledOption(12, 6, "Florinda"));
        list.add(new LabeledOption(12, 6, "Guido"));
        list.add(new LabeledOption(12, 6, "Leo"));
        list.add(new LabeledOption(13, 6, "Antonius"));
        list.add(new LabeledOption(13, 6, "Bernhard"));
        list.add(new LabeledOption(14, 6, "Hartwig"));
        list.add(new LabeledOption(14, 6, "Meinrad"));
        list.add(new LabeledOption(15, 6, "Bernhard"));
        list.add(new LabeledOption(15, 6, "Gebhard"));
        list.add(new LabeledOption(15, 6, "Lothar"));
        list.add(new LabeledOption(15, 6, "Veit"));
        list.add(new LabeledOption(16, 6, "Benno"));
        list.add(new LabeledOption(16, 6, "Julietta"));
        list.add(new LabeledOption(16, 6, "Luitgard"));
        list.add(new LabeledOption(16, 6, "Quirin"));
        list.add(new LabeledOption(17, 6, "Adolf"));
        list.add(new LabeledOption(17, 6, "Alena"));
        list.add(new LabeledOption(17, 6, "Volker"));
        list.add(new LabeledOption(18, 6, "Elisabeth"));
        list.add(new LabeledOption(18, 6, "Ilsa"));
        list.add(new LabeledOption(18, 6, "Isabella"));
        list.add(new LabeledOption(18, 6, "Marina"));
        list.add(new LabeledOption(19, 6, "Juliana"));
        list.add(new LabeledOption(19, 6, "Romuald"));
        list.add(new LabeledOption(20, 6, "Adalbert"));
        list.add(new LabeledOption(20, 6, "Florentina"));
        list.add(new LabeledOption(20, 6, "Margot"));
        list.add(new LabeledOption(21, 6, "Alban"));
        list.add(new LabeledOption(21, 6, "Alois"));
        list.add(new LabeledOption(21, 6, "Aloisia"));
        list.add(new LabeledOption(21, 6, "Ralf"));
        list.add(new LabeledOption(22, 6, "Rotraud"));
        list.add(new LabeledOption(22, 6, "Thomas"));
        list.add(new LabeledOption(23, 6, "Edeltraud"));
        list.add(new LabeledOption(23, 6, "Marion"));
        list.add(new LabeledOption(23, 6, "Ortrud"));
        list.add(new LabeledOption(24, 6, "Johannes"));
        list.add(new LabeledOption(24, 6, "Reingard"));
        list.add(new LabeledOption(25, 6, "Doris"));
        list.add(new LabeledOption(25, 6, "Dorothea"));
        list.add(new LabeledOption(25, 6, "Eleonora"));
        list.add(new LabeledOption(25, 6, "Ella"));
        list.add(new LabeledOption(26, 6, "David"));
        list.add(new LabeledOption(26, 6, "Konstantin"));
        list.add(new LabeledOption(26, 6, "Paul"));
        list.add(new LabeledOption(26, 6, "Vigilius"));
        list.add(new LabeledOption(27, 6, "Cyrill"));
        list.add(new LabeledOption(27, 6, "Daniel"));
        list.add(new LabeledOption(27, 6, "Heimo"));
        list.add(new LabeledOption(27, 6, "Hemma"));
        list.add(new LabeledOption(28, 6, "Ekkehard"));
        list.add(new LabeledOption(28, 6, "Harald"));
        list.add(new LabeledOption(28, 6, "Irenäus"));
        list.add(new LabeledOption(28, 6, "Senta"));
        list.add(new LabeledOption(29, 6, "Gero"));
        list.add(new LabeledOption(29, 6, "Paul"));
        list.add(new LabeledOption(29, 6, "Peter"));
        list.add(new LabeledOption(30, 6, "Bertram"));
        list.add(new LabeledOption(30, 6, "Ehrentrud"));
        list.add(new LabeledOption(30, 6, "Otto"));
        // July block: 98 entries covering days 1 to 31.
        list.add(new LabeledOption(1, 7, "Aaron"));
        list.add(new LabeledOption(1, 7, "Dietrich"));
        list.add(new LabeledOption(1, 7, "Regina"));
        list.add(new LabeledOption(1, 7, "Theobald"));
        list.add(new LabeledOption(2, 7, "Jakob"));
        list.add(new LabeledOption(2, 7, "Wiltrud"));
        list.add(new LabeledOption(3, 7, "Ramon"));
        list.add(new LabeledOption(3, 7, "Ramona"));
        list.add(new LabeledOption(3, 7, "Thomas"));
        list.add(new LabeledOption(4, 7, "Berta"));
        list.add(new LabeledOption(4, 7, "Elisabeth"));
        list.add(new LabeledOption(4, 7, "Else"));
        list.add(new LabeledOption(4, 7, "Ulrich"));
        list.add(new LabeledOption(5, 7, "Albrecht"));
        list.add(new LabeledOption(5, 7, "Kira"));
        list.add(new LabeledOption(5, 7, "Letizia"));
        list.add(new LabeledOption(6, 7, "Goar"));
        list.add(new LabeledOption(6, 7, "Isaias"));
        list.add(new LabeledOption(6, 7, "Marietta"));
        list.add(new LabeledOption(7, 7, "Edda"));
        list.add(new LabeledOption(7, 7, "Firmin"));
        list.add(new LabeledOption(7, 7, "Willibald"));
        list.add(new LabeledOption(8, 7, "Amalia"));
        list.add(new LabeledOption(8, 7, "Edgar"));
        list.add(new LabeledOption(8, 7, "Kilian"));
        list.add(new LabeledOption(9, 7, "Hannes"));
        list.add(new LabeledOption(9, 7, "Hermine"));
        list.add(new LabeledOption(9, 7, "Veronika"));
        list.add(new LabeledOption(10, 7, "Engelbert"));
        list.add(new LabeledOption(10, 7, "Knud"));
        list.add(new LabeledOption(10, 7, "Raphael"));
        list.add(new LabeledOption(10, 7, "Sascha"));
        list.add(new LabeledOption(11, 7, "Benedikt"));
        list.add(new LabeledOption(11, 7, "Olga"));
        list.add(new LabeledOption(11, 7, "Oliver"));
        list.add(new LabeledOption(12, 7, "Eleonore"));
        list.add(new LabeledOption(12, 7, "Felix"));
        list.add(new LabeledOption(12, 7, "Henriette"));
        list.add(new LabeledOption(12, 7, "Siegbert"));
        list.add(new LabeledOption(13, 7, "Arno"));
        list.add(new LabeledOption(13, 7, "Heinrich"));
        list.add(new LabeledOption(13, 7, "Sarah"));
        list.add(new LabeledOption(14, 7, "Camillo"));
        list.add(new LabeledOption(14, 7, "Goswin"));
        list.add(new LabeledOption(14, 7, "Roland"));
        list.add(new LabeledOption(15, 7, "Björn"));
        list.add(new LabeledOption(15, 7, "Bonaventura"));
        list.add(new LabeledOption(15, 7, "Egon"));
        list.add(new LabeledOption(16, 7, "Carmen"));
        list.add(new LabeledOption(16, 7, "Irmgard"));
        list.add(new LabeledOption(17, 7, "Charlotte"));
        list.add(new LabeledOption(17, 7, "Gabriella"));
        list.add(new LabeledOption(18, 7, "Arnulf"));
        list.add(new LabeledOption(18, 7, "Friedrich"));
        list.add(new LabeledOption(18, 7, "Ulf"));
        list.add(new LabeledOption(19, 7, "Bernold"));
        list.add(new LabeledOption(19, 7, "Marina"));
        list.add(new LabeledOption(19, 7, "Reto"));
        list.add(new LabeledOption(20, 7, "Elias"));
        list.add(new LabeledOption(20, 7, "Greta"));
        list.add(new LabeledOption(20, 7, "Margaretha"));
        list.add(new LabeledOption(21, 7, "Daniel"));
        list.add(new LabeledOption(21, 7, "Daniela"));
        list.add(new LabeledOption(21, 7, "Julia"));
        list.add(new LabeledOption(21, 7, "Stella"));
        list.add(new LabeledOption(22, 7, "Magdalena"));
        list.add(new LabeledOption(22, 7, "Marlene"));
        list.add(new LabeledOption(22, 7, "Verena"));
        list.add(new LabeledOption(23, 7, "Birgit"));
        list.add(new LabeledOption(23, 7, "Birgitta"));
        list.add(new LabeledOption(23, 7, "Liborius"));
        list.add(new LabeledOption(24, 7, "Christoph"));
        list.add(new LabeledOption(24, 7, "Luise"));
        list.add(new LabeledOption(24, 7, "Sieglinde"));
        list.add(new LabeledOption(25, 7, "Jakob"));
        list.add(new LabeledOption(25, 7, "Valentina"));
        list.add(new LabeledOption(26, 7, "Anna"));
        list.add(new LabeledOption(26, 7, "Gloria"));
        list.add(new LabeledOption(26, 7, "Joachim"));
        list.add(new LabeledOption(27, 7, "Berthold"));
        list.add(new LabeledOption(27, 7, "Natalie"));
        list.add(new LabeledOption(27, 7, "Pantaleon"));
        list.add(new LabeledOption(27, 7, "Rolf"));
        list.add(new LabeledOption(27, 7, "Rudolf"));
        list.add(new LabeledOption(28, 7, "Ada"));
        list.add(new LabeledOption(28, 7, "Adele"));
        list.add(new LabeledOption(28, 7, "Benno"));
        list.add(new LabeledOption(28, 7, "Innozenz"));
        list.add(new LabeledOption(29, 7, "Flora"));
        list.add(new LabeledOption(29, 7, "Ladislaus"));
        list.add(new LabeledOption(29, 7, "Martha"));
        list.add(new LabeledOption(29, 7, "Olaf"));
        list.add(new LabeledOption(30, 7, "Inga"));
        list.add(new LabeledOption(30, 7, "Ingeborg"));
        list.add(new LabeledOption(30, 7, "Petrus"));
        list.add(new LabeledOption(31, 7, "Herrmann"));
        list.add(new LabeledOption(31, 7, "Ignatius"));
        list.add(new LabeledOption(31, 7, "Joseph"));
        // August block: 96 entries covering days 1 to 31.
        list.add(new LabeledOption(1, 8, "Alfons"));
        list.add(new LabeledOption(1, 8, "Kenneth"));
        list.add(new LabeledOption(1, 8, "Peter"));
        list.add(new LabeledOption(1, 8, "Uwe"));
        list.add(new LabeledOption(2, 8, "Adriana"));
        list.add(new LabeledOption(2, 8, "Eusebius"));
        list.add(new LabeledOption(2, 8, "Julan"));
        list.add(new LabeledOption(2, 8, "Julian"));
        list.add(new LabeledOption(3, 8, "August"));
        list.add(new LabeledOption(3, 8, "Lydia"));
        list.add(new LabeledOption(3, 8, "Nikodemus"));
        list.add(new LabeledOption(4, 8, "Johannes"));
        list.add(new LabeledOption(4, 8, "Rainer"));
        list.add(new LabeledOption(4, 8, "Reinhard"));
        list.add(new LabeledOption(5, 8, "Maria"));
        list.add(new LabeledOption(5, 8, "Oswald"));
        list.add(new LabeledOption(6, 8, "Gilbert"));
        list.add(new LabeledOption(7, 8, "Afra"));
        list.add(new LabeledOption(7, 8, "Albert"));
        list.add(new LabeledOption(7, 8, "Cajetan"));
        list.add(new LabeledOption(8, 8, "Cyriak"));
        list.add(new LabeledOption(8, 8, "Dominik"));
        list.add(new LabeledOption(8, 8, "Elgar"));
        list.add(new LabeledOption(9, 8, "Altmann"));
        list.add(new LabeledOption(9, 8, "Edith"));
        list.add(new LabeledOption(9, 8, "Roman"));
        list.add(new LabeledOption(10, 8, "Astrid"));
        list.add(new LabeledOption(10, 8, "Lars"));
        list.add(new LabeledOption(10, 8, "Laurenz"));
        list.add(new LabeledOption(11, 8, "Donald"));
        list.add(new LabeledOption(11, 8, "Klara"));
        list.add(new LabeledOption(11, 8, "Philomena"));
        list.add(new LabeledOption(12, 8, "Andreas"));
        list.add(new LabeledOption(12, 8, "Innozenz"));
        list.add(new LabeledOption(12, 8, "Radegunde"));
        list.add(new LabeledOption(13, 8, "Cassian"));
        list.add(new LabeledOption(13, 8, "Hippolyt"));
        list.add(new LabeledOption(13, 8, "Marko"));
        list.add(new LabeledOption(14, 8, "Maximilian"));
        list.add(new LabeledOption(14, 8, "Meinhard"));
        list.add(new LabeledOption(15, 8, "Steven"));
        list.add(new LabeledOption(16, 8, "Alfried"));
        list.add(new LabeledOption(16, 8, "Rochus"));
        list.add(new LabeledOption(16, 8, "Stefan"));
        list.add(new LabeledOption(16, 8, "Stephanie"));
        list.add(new LabeledOption(17, 8, "Clara"));
        list.add(new LabeledOption(17, 8, "Gudrun"));
        list.add(new LabeledOption(17, 8, "Hyazinth"));
        list.add(new LabeledOption(17, 8, "Janine"));
        list.add(new LabeledOption(18, 8, "Claudia"));
        list.add(new LabeledOption(18, 8, "Helena"));
        list.add(new LabeledOption(18, 8, "Rainald"));
        list.add(new LabeledOption(19, 8, "Bert"));
        list.add(new LabeledOption(19, 8, "Johann"));
        list.add(new LabeledOption(19, 8, "Julius"));
        list.add(new LabeledOption(19, 8, "Sebald"));
        list.add(new LabeledOption(20, 8, "Bernd"));
        list.add(new LabeledOption(20, 8, "Bernhard"));
        list.add(new LabeledOption(20, 8, "Ronald"));
        list.add(new LabeledOption(20, 8, "Samuel"));
        list.add(new LabeledOption(21, 8, "Maximilian"));
        list.add(new LabeledOption(21, 8, "Pia"));
        list.add(new LabeledOption(21, 8, "Pius"));
        list.add(new LabeledOption(22, 8, "Regina"));
        list.add(new LabeledOption(22, 8, "Sigfried"));
        list.add(new LabeledOption(23, 8, "Isolde"));
        list.add(new LabeledOption(23, 8, "Rosa"));
        list.add(new LabeledOption(23, 8, "Zachäus"));
        list.add(new LabeledOption(24, 8, "Bartholomäus"));
        list.add(new LabeledOption(24, 8, "Isolde"));
        list.add(new LabeledOption(24, 8, "Michaela"));
        list.add(new LabeledOption(25, 8, "Ebba"));
        list.add(new LabeledOption(25, 8, "Elvira"));
        list.add(new LabeledOption(25, 8, "Ludwig"));
        list.add(new LabeledOption(25, 8, "Patricia"));
        list.add(new LabeledOption(26, 8, "Margarita"));
        list.add(new LabeledOption(26, 8, "Miriam"));
        list.add(new LabeledOption(26, 8, "Patricia"));
        list.add(new LabeledOption(26, 8, "Teresa"));
        list.add(new LabeledOption(27, 8, "Gebhard"));
        list.add(new LabeledOption(27, 8, "Monika"));
        list.add(new LabeledOption(27, 8, "Vivian"));
        list.add(new LabeledOption(28, 8, "Adelinde"));
        list.add(new LabeledOption(28, 8, "Aline"));
        list.add(new LabeledOption(28, 8, "Augustin"));
        list.add(new LabeledOption(28, 8, "Vivian"));
        list.add(new LabeledOption(29, 8, "Beatrice"));
        list.add(new LabeledOption(29, 8, "Johannes"));
        list.add(new LabeledOption(30, 8, "Alma"));
        list.add(new LabeledOption(30, 8, "Felix"));
        list.add(new LabeledOption(30, 8, "Heribert"));
        list.add(new LabeledOption(30, 8, "Rebekka"));
        list.add(new LabeledOption(31, 8, "Aidan"));
        list.add(new LabeledOption(31, 8, "Anja"));
        list.add(new LabeledOption(31, 8, "Paulinus"));
        list.add(new LabeledOption(31, 8, "Raimund"));
        // September block: 96 entries covering days 1 to 30. "Ägidius" heads this day in reading
        // order. String.compareTo orders by UTF-16 code unit, which places 'Ä' (U+00C4) after 'Z',
        // so re-sorting with natural String order would move this name to the end of the day. A
        // locale-aware java.text.Collator for German keeps it first.
        list.add(new LabeledOption(1, 9, "Ägidius"));
        list.add(new LabeledOption(1, 9, "Ruth"));
        list.add(new LabeledOption(1, 9, "Verena"));
        list.add(new LabeledOption(2, 9, "Franz"));
        list.add(new LabeledOption(2, 9, "Ingrid"));
        // "René" here and "Rene" on 13 November differ by one accented letter and are distinct
        // strings. An exact comparison does not match one against the other.
        list.add(new LabeledOption(2, 9, "René"));
        list.add(new LabeledOption(2, 9, "Salomon"));
        list.add(new LabeledOption(3, 9, "Gregor"));
        list.add(new LabeledOption(3, 9, "Phoebe"));
        list.add(new LabeledOption(3, 9, "Silvia"));
        list.add(new LabeledOption(3, 9, "Sonja"));
        list.add(new LabeledOption(4, 9, "Ida"));
        list.add(new LabeledOption(4, 9, "Iris"));
        list.add(new LabeledOption(4, 9, "Irmgard"));
        list.add(new LabeledOption(4, 9, "Rosalie"));
        list.add(new LabeledOption(4, 9, "Sven"));
        list.add(new LabeledOption(5, 9, "Hermine"));
        list.add(new LabeledOption(5, 9, "Roswitha"));
        list.add(new LabeledOption(5, 9, "Urs"));
        list.add(new LabeledOption(6, 9, "Beate"));
        list.add(new LabeledOption(6, 9, "Bertram"));
        list.add(new LabeledOption(6, 9, "Gundolf"));
        list.add(new LabeledOption(6, 9, "Magnus"));
        list.add(new LabeledOption(7, 9, "Otto"));
        list.add(new LabeledOption(7, 9, "Ralph"));
        list.add(new LabeledOption(7, 9, "Regina"));
        list.add(new LabeledOption(8, 9, "Adrian"));
        list.add(new LabeledOption(8, 9, "Maria"));
        list.add(new LabeledOption(8, 9, "Otmar"));
        list.add(new LabeledOption(9, 9, "Edgar"));
        list.add(new LabeledOption(9, 9, "Otmar"));
        list.add(new LabeledOption(9, 9, "Pedro"));
        list.add(new LabeledOption(10, 9, "Carlo"));
        list.add(new LabeledOption(10, 9, "Diethard"));
        list.add(new LabeledOption(10, 9, "Isabella"));
        list.add(new LabeledOption(10, 9, "Niels"));
        list.add(new LabeledOption(11, 9, "Felix"));
        list.add(new LabeledOption(11, 9, "Helga"));
        list.add(new LabeledOption(11, 9, "Louis"));
        list.add(new LabeledOption(11, 9, "Regula"));
        list.add(new LabeledOption(12, 9, "Gerfried"));
        list.add(new LabeledOption(13, 9, "Johannes"));
        list.add(new LabeledOption(13, 9, "Notburga"));
        list.add(new LabeledOption(13, 9, "Tobias"));
        list.add(new LabeledOption(14, 9, "Albert"));
        list.add(new LabeledOption(14, 9, "Jens"));
        list.add(new LabeledOption(15, 9, "Dolores"));
        list.add(new LabeledOption(15, 9, "Melissa"));
        list.add(new LabeledOption(15, 9, "Melitta"));
        list.add(new LabeledOption(16, 9, "Cornelius"));
        list.add(new LabeledOption(16, 9, "Ludmilla"));
        list.add(new LabeledOption(17, 9, "Ariane"));
        list.add(new LabeledOption(17, 9, "Hildegard"));
        list.add(new LabeledOption(17, 9, "Robert"));
        list.add(new LabeledOption(18, 9, "Herlinde"));
        list.add(new LabeledOption(18, 9, "Lambert"));
        list.add(new LabeledOption(18, 9, "Rica"));
        list.add(new LabeledOption(19, 9, "Januarius"));
        list.add(new LabeledOption(19, 9, "Thorsten"));
        list.add(new LabeledOption(19, 9, "Wilhelmine"));
        list.add(new LabeledOption(20, 9, "Candida"));
        list.add(new LabeledOption(20, 9, "Eustachius"));
        list.add(new LabeledOption(20, 9, "Hertha"));
        list.add(new LabeledOption(20, 9, "Susanna"));
        list.add(new LabeledOption(21, 9, "Deborah"));
        list.add(new LabeledOption(21, 9, "Jonas"));
        list.add(new LabeledOption(21, 9, "Matthäus"));
        list.add(new LabeledOption(22, 9, "Emmeram"));
        list.add(new LabeledOption(22, 9, "Gundula"));
        list.add(new LabeledOption(22, 9, "Mauritius"));
        list.add(new LabeledOption(23, 9, "Gerhild"));
        list.add(new LabeledOption(23, 9, "Linus"));
        list.add(new LabeledOption(23, 9, "Thekla"));
        list.add(new LabeledOption(24, 9, "Gerhard"));
        list.add(new LabeledOption(24, 9, "Rupert"));
        list.add(new LabeledOption(24, 9, "Virgil"));
        list.add(new LabeledOption(25, 9, "Irmfried"));
        list.add(new LabeledOption(25, 9, "Klaus"));
        list.add(new LabeledOption(25, 9, "Serge"));
        list.add(new LabeledOption(26, 9, "Cosima"));
        list.add(new LabeledOption(26, 9, "Damian"));
        list.add(new LabeledOption(26, 9, "Kosmas"));
        list.add(new LabeledOption(27, 9, "Dietrich"));
        list.add(new LabeledOption(27, 9, "Hiltrud"));
        list.add(new LabeledOption(27, 9, "Vinzenz"));
        list.add(new LabeledOption(28, 9, "Giselher"));
        list.add(new LabeledOption(28, 9, "Lioba"));
        list.add(new LabeledOption(28, 9, "Wenzel"));
        list.add(new LabeledOption(29, 9, "Gabi"));
        list.add(new LabeledOption(29, 9, "Gabriel"));
        list.add(new LabeledOption(29, 9, "Gabriela"));
        list.add(new LabeledOption(29, 9, "Michael"));
        list.add(new LabeledOption(29, 9, "Michaela"));
        list.add(new LabeledOption(30, 9, "Hieronymus"));
        list.add(new LabeledOption(30, 9, "Urs"));
        list.add(new LabeledOption(30, 9, "Victor"));
        // October block: 118 entries covering days 1 to 31, the largest of the twelve months.
        list.add(new LabeledOption(1, 10, "Andrea"));
        list.add(new LabeledOption(1, 10, "Emanuel"));
        list.add(new LabeledOption(1, 10, "Remigius"));
        list.add(new LabeledOption(1, 10, "Theresia"));
        list.add(new LabeledOption(1, 10, "Werner"));
        list.add(new LabeledOption(2, 10, "Bianca"));
        list.add(new LabeledOption(2, 10, "Gideon"));
        list.add(new LabeledOption(2, 10, "Jacqueline"));
        list.add(new LabeledOption(3, 10, "Bianca"));
        list.add(new LabeledOption(3, 10, "Ewald"));
        list.add(new LabeledOption(3, 10, "Paulina"));
        list.add(new LabeledOption(3, 10, "Udo"));
        list.add(new LabeledOption(4, 10, "Aurora"));
        list.add(new LabeledOption(4, 10, "Edwin"));
        list.add(new LabeledOption(4, 10, "Emma"));
        list.add(new LabeledOption(4, 10, "Franz"));
        list.add(new LabeledOption(4, 10, "Thea"));
        list.add(new LabeledOption(5, 10, "Gallina"));
        list.add(new LabeledOption(5, 10, "Herwig"));
        list.add(new LabeledOption(5, 10, "Meinolf"));
        list.add(new LabeledOption(6, 10, "Adalbero"));
        list.add(new LabeledOption(6, 10, "Brunhild"));
        list.add(new LabeledOption(6, 10, "Bruno"));
        list.add(new LabeledOption(6, 10, "Gerald"));
        list.add(new LabeledOption(6, 10, "Melanie"));
        list.add(new LabeledOption(7, 10, "Denise"));
        list.add(new LabeledOption(7, 10, "Jörg"));
        list.add(new LabeledOption(7, 10, "Justina"));
        list.add(new LabeledOption(7, 10, "Marc"));
        list.add(new LabeledOption(8, 10, "Gerda"));
        list.add(new LabeledOption(8, 10, "Günther"));
        list.add(new LabeledOption(8, 10, "Hannah"));
        list.add(new LabeledOption(8, 10, "Laura"));
        list.add(new LabeledOption(9, 10, "Dionys"));
        list.add(new LabeledOption(9, 10, "Elfriede"));
        list.add(new LabeledOption(9, 10, "Sara"));
        list.add(new LabeledOption(9, 10, "Sibylle"));
        list.add(new LabeledOption(10, 10, "Gereon"));
        list.add(new LabeledOption(10, 10, "Samuel"));
        list.add(new LabeledOption(10, 10, "Valerie"));
        list.add(new LabeledOption(10, 10, "Viktor"));
        list.add(new LabeledOption(11, 10, "Alexander"));
        list.add(new LabeledOption(11, 10, "Georg"));
        list.add(new LabeledOption(11, 10, "Manuela"));
        list.add(new LabeledOption(12, 10, "David"));
        list.add(new LabeledOption(12, 10, "Horst"));
        list.add(new LabeledOption(12, 10, "Maximilian"));
        list.add(new LabeledOption(12, 10, "Pilár"));
        list.add(new LabeledOption(13, 10, "Andre"));
        list.add(new LabeledOption(13, 10, "Edward"));
        list.add(new LabeledOption(13, 10, "Koloman"));
        list.add(new LabeledOption(14, 10, "Alan"));
        list.add(new LabeledOption(14, 10, "Burkhard"));
        list.add(new LabeledOption(14, 10, "Calixtus"));
        list.add(new LabeledOption(14, 10, "Otilie"));
        list.add(new LabeledOption(15, 10, "Aurelia"));
        list.add(new LabeledOption(15, 10, "Franziska"));
        list.add(new LabeledOption(15, 10, "Theresia"));
        list.add(new LabeledOption(16, 10, "Carlo"));
        list.add(new LabeledOption(16, 10, "Gallus"));
        list.add(new LabeledOption(16, 10, "Gordon"));
        list.add(new LabeledOption(16, 10, "Hedwig"));
        list.add(new LabeledOption(17, 10, "Adelheid"));
        list.add(new LabeledOption(17, 10, "Marie-Louise"));
        list.add(new LabeledOption(17, 10, "Rudolf"));
        list.add(new LabeledOption(18, 10, "Gwenn"));
        list.add(new LabeledOption(18, 10, "Justus"));
        list.add(new LabeledOption(18, 10, "Lukas"));
        list.add(new LabeledOption(18, 10, "Viviana"));
        list.add(new LabeledOption(19, 10, "Frida"));
        list.add(new LabeledOption(19, 10, "Frieda"));
        list.add(new LabeledOption(19, 10, "Isaak"));
        list.add(new LabeledOption(19, 10, "Paul"));
        list.add(new LabeledOption(20, 10, "Ira"));
        list.add(new LabeledOption(20, 10, "Irina"));
        list.add(new LabeledOption(20, 10, "Jessica"));
        list.add(new LabeledOption(20, 10, "Wendelin"));
        list.add(new LabeledOption(21, 10, "Celina"));
        list.add(new LabeledOption(21, 10, "Holger"));
        list.add(new LabeledOption(21, 10, "Ulla"));
        list.add(new LabeledOption(21, 10, "Ursula"));
        list.add(new LabeledOption(22, 10, "Cordula"));
        list.add(new LabeledOption(22, 10, "Ingbert"));
        list.add(new LabeledOption(22, 10, "Salome"));
        list.add(new LabeledOption(23, 10, "Johannes"));
        list.add(new LabeledOption(23, 10, "Severin"));
        list.add(new LabeledOption(23, 10, "Uta"));
        list.add(new LabeledOption(24, 10, "Alois"));
        list.add(new LabeledOption(24, 10, "Aloisia"));
        list.add(new LabeledOption(24, 10, "Anton"));
        list.add(new LabeledOption(24, 10, "Armella"));
        list.add(new LabeledOption(24, 10, "Victoria"));
        list.add(new LabeledOption(25, 10, "Darja"));
        list.add(new LabeledOption(25, 10, "Hans"));
        list.add(new LabeledOption(25, 10, "Ludwig"));
        list.add(new LabeledOption(25, 10, "Lutz"));
        list.add(new LabeledOption(26, 10, "Albin"));
        list.add(new LabeledOption(26, 10, "Amand."));
        list.add(new LabeledOption(26, 10, "Anastacia"));
        list.add(new LabeledOption(26, 10, "Josephine"));
        list.add(new LabeledOption(26, 10, "Wieland"));
        list.add(new LabeledOption(27, 10, "Christa"));
        list.add(new LabeledOption(27, 10, "Sabina"));
        list.add(new LabeledOption(27, 10, "Stefan"));
        list.add(new LabeledOption(27, 10, "Wolfhard"));
        list.add(new LabeledOption(28, 10, "Freddy"));
        list.add(new LabeledOption(28, 10, "Simon"));
        list.add(new LabeledOption(29, 10, "Ermelinda"));
        list.add(new LabeledOption(29, 10, "Franco"));
        list.add(new LabeledOption(29, 10, "Grete"));
        list.add(new LabeledOption(29, 10, "Melinda"));
        list.add(new LabeledOption(30, 10, "Alfons"));
        list.add(new LabeledOption(30, 10, "Angelo"));
        list.add(new LabeledOption(30, 10, "Dieter"));
        list.add(new LabeledOption(30, 10, "Sabine"));
        list.add(new LabeledOption(31, 10, "Melanie"));
        list.add(new LabeledOption(31, 10, "Quentin"));
        list.add(new LabeledOption(31, 10, "Wolfgang"));
        // November block: 105 entries covering days 1 to 30. 1 and 2 November each have a single
        // name.
        list.add(new LabeledOption(1, 11, "Harald"));
        list.add(new LabeledOption(2, 11, "Angela"));
        list.add(new LabeledOption(3, 11, "Hubert"));
        list.add(new LabeledOption(3, 11, "Martin"));
        list.add(new LabeledOption(3, 11, "Pirmin"));
        list.add(new LabeledOption(3, 11, "Silvia"));
        list.add(new LabeledOption(4, 11, "Charles"));
        list.add(new LabeledOption(4, 11, "Karl"));
        list.add(new LabeledOption(4, 11, "Karla"));
        list.add(new LabeledOption(4, 11, "Modesta"));
        list.add(new LabeledOption(5, 11, "Emmerich"));
        list.add(new LabeledOption(5, 11, "Hardy"));
        list.add(new LabeledOption(5, 11, "Zacharias"));
        list.add(new LabeledOption(6, 11, "Christine"));
        list.add(new LabeledOption(6, 11, "Leonhard"));
        list.add(new LabeledOption(6, 11, "Nina"));
        list.add(new LabeledOption(7, 11, "Carina"));
        list.add(new LabeledOption(7, 11, "Engelbert"));
        list.add(new LabeledOption(7, 11, "Tina"));
        list.add(new LabeledOption(7, 11, "Willibrord"));
        list.add(new LabeledOption(8, 11, "Gottfried"));
        list.add(new LabeledOption(8, 11, "Karina"));
        list.add(new LabeledOption(8, 11, "Willehad"));
        list.add(new LabeledOption(9, 11, "Gregor"));
        list.add(new LabeledOption(9, 11, "Herfried"));
        list.add(new LabeledOption(9, 11, "Roland"));
        list.add(new LabeledOption(9, 11, "Theodor"));
        list.add(new LabeledOption(10, 11, "Andrea"));
        list.add(new LabeledOption(10, 11, "Andreas"));
        list.add(new LabeledOption(10, 11, "Jens"));
        list.add(new LabeledOption(10, 11, "Leo"));
        list.add(new LabeledOption(10, 11, "Ted"));
        list.add(new LabeledOption(11, 11, "Leonie"));
        list.add(new LabeledOption(11, 11, "Martin"));
        list.add(new LabeledOption(11, 11, "Mennas"));
        list.add(new LabeledOption(11, 11, "Senta"));
        list.add(new LabeledOption(12, 11, "Christian"));
        list.add(new LabeledOption(12, 11, "Kunibert"));
        list.add(new LabeledOption(13, 11, "Eugen"));
        list.add(new LabeledOption(13, 11, "Livia"));
        list.add(new LabeledOption(13, 11, "Rene"));
        list.add(new LabeledOption(13, 11, "Stanislaus"));
        list.add(new LabeledOption(14, 11, "Karl"));
        list.add(new LabeledOption(14, 11, "Nikolaus"));
        list.add(new LabeledOption(14, 11, "Sidonia"));
        list.add(new LabeledOption(15, 11, "Albert"));
        list.add(new LabeledOption(15, 11, "Leopold"));
        list.add(new LabeledOption(15, 11, "Leopoldine"));
        list.add(new LabeledOption(15, 11, "Nikolaus"));
        list.add(new LabeledOption(16, 11, "Arthur"));
        list.add(new LabeledOption(16, 11, "Margarita"));
        list.add(new LabeledOption(16, 11, "Otmar"));
        list.add(new LabeledOption(17, 11, "Florin"));
        list.add(new LabeledOption(17, 11, "Gertrud"));
        list.add(new LabeledOption(17, 11, "Hilda"));
        list.add(new LabeledOption(17, 11, "Walter"));
        list.add(new LabeledOption(18, 11, "Alda"));
        list.add(new LabeledOption(18, 11, "Bettina"));
        list.add(new LabeledOption(18, 11, "Odo"));
        list.add(new LabeledOption(18, 11, "Roman"));
        list.add(new LabeledOption(19, 11, "Bettina"));
        list.add(new LabeledOption(19, 11, "Elisabeth"));
        list.add(new LabeledOption(19, 11, "Lisa"));
        list.add(new LabeledOption(19, 11, "Roman"));
        list.add(new LabeledOption(20, 11, "Corbinian"));
        list.add(new LabeledOption(20, 11, "Edmund"));
        list.add(new LabeledOption(20, 11, "Elisabetz"));
        list.add(new LabeledOption(20, 11, "Felix"));
        list.add(new LabeledOption(21, 11, "Amalie"));
        list.add(new LabeledOption(21, 11, "Amelia"));
        list.add(new LabeledOption(21, 11, "Edmund"));
        list.add(new LabeledOption(21, 11, "Rufus"));
        list.add(new LabeledOption(22, 11, "Cäcilia"));
        list.add(new LabeledOption(22, 11, "Rufus"));
        list.add(new LabeledOption(22, 11, "Salvator"));
        list.add(new LabeledOption(22, 11, "Silja"));
        list.add(new LabeledOption(23, 11, "Clemens"));
        list.add(new LabeledOption(23, 11, "Columb."));
        list.add(new LabeledOption(23, 11, "Detlef"));
        list.add(new LabeledOption(23, 11, "Salvator"));
        list.add(new LabeledOption(24, 11, "Albert"));
        list.add(new LabeledOption(24, 11, "Chrysogon"));
        list.add(new LabeledOption(24, 11, "Clemens"));
        list.add(new LabeledOption(24, 11, "Flora"));
        list.add(new LabeledOption(25, 11, "Jasmin"));
        list.add(new LabeledOption(25, 11, "Katharina"));
        list.add(new LabeledOption(25, 11, "Kathrin"));
        list.add(new LabeledOption(25, 11, "Katja"));
        list.add(new LabeledOption(26, 11, "Anneliese"));
        list.add(new LabeledOption(26, 11, "Konrad"));
        list.add(new LabeledOption(26, 11, "Kurt"));
        list.add(new LabeledOption(27, 11, "Albrecht"));
        list.add(new LabeledOption(27, 11, "Brunhilde"));
        list.add(new LabeledOption(27, 11, "Ida"));
        list.add(new LabeledOption(27, 11, "Uta"));
        list.add(new LabeledOption(28, 11, "Albrecht"));
        list.add(new LabeledOption(28, 11, "Berta"));
        list.add(new LabeledOption(28, 11, "Jakob"));
        list.add(new LabeledOption(29, 11, "Berta"));
        list.add(new LabeledOption(29, 11, "Friederike"));
        list.add(new LabeledOption(29, 11, "Friedrich"));
        list.add(new LabeledOption(30, 11, "Andrea"));
        list.add(new LabeledOption(30, 11, "Andreas"));
        list.add(new LabeledOption(30, 11, "Kerstin"));
        list.add(new LabeledOption(30, 11, "Volkert"));
        // December block: 77 entries covering days 1 to 31, the smallest of the twelve months.
        list.add(new LabeledOption(1, 12, "Blanka"));
        list.add(new LabeledOption(1, 12, "Eligius"));
        list.add(new LabeledOption(1, 12, "Natalie"));
        list.add(new LabeledOption(2, 12, "Bibiana"));
        list.add(new LabeledOption(2, 12, "Jan"));
        list.add(new LabeledOption(2, 12, "Lucius"));
        list.add(new LabeledOption(3, 12, "Franz"));
        list.add(new LabeledOption(3, 12, "Jason"));
        list.add(new LabeledOption(3, 12, "Xaver"));
        list.add(new LabeledOption(4, 12, "Barbara"));
        list.add(new LabeledOption(4, 12, "Johannes"));
        list.add(new LabeledOption(5, 12, "Gerald"));
        list.add(new LabeledOption(5, 12, "Niels"));
        list.add(new LabeledOption(5, 12, "Reinhard"));
        list.add(new LabeledOption(6, 12, "Denise"));
        list.add(new LabeledOption(6, 12, "Henrike"));
        list.add(new LabeledOption(6, 12, "Nikolaus"));
        list.add(new LabeledOption(7, 12, "Ambros"));
        list.add(new LabeledOption(7, 12, "Benedikte"));
        list.add(new LabeledOption(7, 12, "Farah"));
        list.add(new LabeledOption(8, 12, "Edith"));
        list.add(new LabeledOption(9, 12, "Liborius"));
        list.add(new LabeledOption(9, 12, "Reinmar"));
        list.add(new LabeledOption(9, 12, "Valerie"));
        list.add(new LabeledOption(10, 12, "Emma"));
        list.add(new LabeledOption(10, 12, "Imma"));
        list.add(new LabeledOption(10, 12, "Loretta"));
        list.add(new LabeledOption(11, 12, "Arthur"));
        list.add(new LabeledOption(11, 12, "Damasus"));
        list.add(new LabeledOption(11, 12, "Tassilo"));
        list.add(new LabeledOption(12, 12, "Hartmann"));
        list.add(new LabeledOption(12, 12, "Johanna"));
        list.add(new LabeledOption(13, 12, "Jodok"));
        list.add(new LabeledOption(13, 12, "Lucia"));
        list.add(new LabeledOption(13, 12, "Ottilia"));
        list.add(new LabeledOption(14, 12, "Berthold"));
        list.add(new LabeledOption(14, 12, "Johannes"));
        list.add(new LabeledOption(15, 12, "Christiane"));
        list.add(new LabeledOption(15, 12, "Nina"));
        list.add(new LabeledOption(15, 12, "Paola"));
        list.add(new LabeledOption(16, 12, "Adelheid"));
        list.add(new LabeledOption(16, 12, "Elke"));
        list.add(new LabeledOption(16, 12, "Heidi"));
        list.add(new LabeledOption(17, 12, "Jolanda"));
        list.add(new LabeledOption(17, 12, "Lazarus"));
        list.add(new LabeledOption(17, 12, "Viviana"));
        list.add(new LabeledOption(18, 12, "Esperanza"));
        list.add(new LabeledOption(18, 12, "Gratian"));
        list.add(new LabeledOption(18, 12, "Luise"));
        list.add(new LabeledOption(19, 12, "Benjamin"));
        list.add(new LabeledOption(19, 12, "Susanna"));
        list.add(new LabeledOption(20, 12, "Eike"));
        list.add(new LabeledOption(20, 12, "Holger"));
        list.add(new LabeledOption(20, 12, "Julius"));
        list.add(new LabeledOption(21, 12, "Hagar"));
        list.add(new LabeledOption(21, 12, "Ingmar"));
        list.add(new LabeledOption(21, 12, "Ingo"));
        list.add(new LabeledOption(22, 12, "Jutta"));
        list.add(new LabeledOption(23, 12, "Johannes"));
        list.add(new LabeledOption(23, 12, "Victoria"));
        list.add(new LabeledOption(24, 12, "Adam"));
        list.add(new LabeledOption(24, 12, "Eva"));
        list.add(new LabeledOption(25, 12, "Anastasia"));
        list.add(new LabeledOption(25, 12, "Eugenia"));
        list.add(new LabeledOption(25, 12, "Natal"));
        list.add(new LabeledOption(26, 12, "Stephan"));
        list.add(new LabeledOption(26, 12, "Stephanie"));
        list.add(new LabeledOption(27, 12, "Fabiola"));
        list.add(new LabeledOption(27, 12, "Johannes"));
        list.add(new LabeledOption(28, 12, "John"));
        list.add(new LabeledOption(29, 12, "David"));
        list.add(new LabeledOption(29, 12, "Jessica"));
        list.add(new LabeledOption(29, 12, "Tamara"));
        list.add(new LabeledOption(30, 12, "Herma"));
        list.add(new LabeledOption(30, 12, "Hermine"));
        list.add(new LabeledOption(30, 12, "Minna"));
        // Last entry, 31 December. The twelve blocks total 87 + 85 + 92 + 88 + 94 + 98 + 98 + 96 +
        // 96 + 118 + 105 + 77 = 1134 entries. Every day of a leap year, 29 February included, has
        // at least one entry.
        list.add(new LabeledOption(31, 12, "Melanie"));

        // Returns the list itself rather than an unmodifiable view, so callers may add, remove or
        // re-sort entries. Doing so affects only their own copy, because the next call builds a
        // new list.
        return list;
    }

    // The method below builds the fixed list of name-day entries, each given as a day, a month and a name.
    /**
     * Builds a fresh list of name-day entries on every call. Each LabeledOption takes the day of
     * the month first and the month number second, followed by the name. Nothing is cached here,
     * so every call allocates all entries again. A caller that needs the data often should keep
     * the returned list rather than call this repeatedly.
     */
    private List<LabeledOption> getNameDaysP() {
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
        list.add(new LabeledOption(5, 4, "Jan"));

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
        list.add(new LabeledOption(8, 10, "Brygida"));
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
        list.add(new LabeledOption(3, 11, "Bogumił"));
        list.add(new LabeledOption(3, 11, "Cezary"));
        list.add(new LabeledOption(3, 11, "Chwalisław"));
        list.add(new LabeledOption(3, 11, "Hubert"));
        list.add(new LabeledOption(3, 11, "Sylwia"));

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

    /**
     * Name-day calculator. All dates and names are hardcoded in Java.
     */
    // ==================================================================
    // Feast-day tables — (day, month, name)
    // ==================================================================

    private List<LabeledOption> getNameDaysO() {
        // Builds the whole table again on every call, 1633 entries, and hands back a new list each
        // time. Each entry pairs a day of the month and a month with one name. One date can carry
        // many names and a date can carry none, so a caller that filters by day must handle zero,
        // one or many matches. The list keeps insertion order. Nothing here sorts, indexes or
        // removes repeated names, so any caller that needs date order or unique names must do that
        // on the returned list.
        List<LabeledOption> x = new ArrayList<>();

        // Both numbers count from 1. The day runs from 1 to 31 and the month from 1 to 12, so (2,
        // 1) is 2 January and (29, 2) is 29 February. java.util.Calendar counts months from 0, so
        // add 1 to a Calendar month before comparing it with these values. The January block holds
        // 166 entries and starts at day 2. No entry has (1, 1), so a filter for 1 January finds
        // nothing in this table.
        x.add(new LabeledOption(2, 1,  "Alexandra"));
        // Names keep their diacritics, such as the Á here. The compiler must read this file as
        // UTF-8, or these literals change. String equality treats an accented letter and its plain
        // form as different, so "Ábel" never equals "Abel".
        x.add(new LabeledOption(2, 1,  "Ábel"));
        x.add(new LabeledOption(2, 1,  "Makar"));
        x.add(new LabeledOption(2, 1,  "Karina"));
        x.add(new LabeledOption(2, 1,  "Kara"));
        x.add(new LabeledOption(2, 1,  "Kasandra"));
        x.add(new LabeledOption(2, 1,  "Sanda"));
        x.add(new LabeledOption(2, 1,  "Sandra"));
        x.add(new LabeledOption(2, 1,  "Saša"));
        x.add(new LabeledOption(2, 1,  "Senda"));
        x.add(new LabeledOption(3, 1,  "Daniela"));
        x.add(new LabeledOption(3, 1,  "Danila"));
        x.add(new LabeledOption(3, 1,  "Danuta"));
        x.add(new LabeledOption(3, 1,  "Genovéva"));
        x.add(new LabeledOption(3, 1,  "Radmila"));
        x.add(new LabeledOption(4, 1,  "Drahoľub"));
        x.add(new LabeledOption(4, 1,  "Drahomil"));
        x.add(new LabeledOption(4, 1,  "Drahoň"));
        x.add(new LabeledOption(4, 1,  "Drahoslav"));
        x.add(new LabeledOption(4, 1,  "Drahoš"));
        x.add(new LabeledOption(4, 1,  "Duchoslav"));
        x.add(new LabeledOption(4, 1,  "León"));
        x.add(new LabeledOption(4, 1,  "Títus"));
        x.add(new LabeledOption(4, 1,  "Drahoľuba"));
        x.add(new LabeledOption(4, 1,  "Drahomila"));
        x.add(new LabeledOption(4, 1,  "Duchoslava"));
        x.add(new LabeledOption(4, 1,  "Leóna"));
        x.add(new LabeledOption(4, 1,  "Leónia"));
        x.add(new LabeledOption(5, 1,  "Artúr"));
        x.add(new LabeledOption(5, 1,  "Andrea"));
        x.add(new LabeledOption(6, 1,  "Melchior"));
        x.add(new LabeledOption(6, 1,  "Melichar"));
        x.add(new LabeledOption(6, 1,  "Menhard"));
        x.add(new LabeledOption(6, 1,  "Antónia"));
        x.add(new LabeledOption(7, 1,  "Atila"));
        x.add(new LabeledOption(7, 1,  "Lucián"));
        x.add(new LabeledOption(7, 1,  "Bohuna"));
        x.add(new LabeledOption(7, 1,  "Bohuslava"));
        x.add(new LabeledOption(7, 1,  "Boleslava"));
        x.add(new LabeledOption(7, 1,  "Božislava"));
        x.add(new LabeledOption(7, 1,  "Luciána"));
        x.add(new LabeledOption(8, 1,  "Čestmír"));
        x.add(new LabeledOption(8, 1,  "Pravomil"));
        x.add(new LabeledOption(8, 1,  "Severín"));
        x.add(new LabeledOption(8, 1,  "Čestmíra"));
        x.add(new LabeledOption(8, 1,  "Pravomila"));
        x.add(new LabeledOption(8, 1,  "Severína"));
        x.add(new LabeledOption(9, 1,  "Alex"));
        x.add(new LabeledOption(9, 1,  "Alexej"));
        x.add(new LabeledOption(9, 1,  "Domoľub"));
        x.add(new LabeledOption(9, 1,  "Julián"));
        x.add(new LabeledOption(9, 1,  "Pravoľub"));
        x.add(new LabeledOption(9, 1,  "Vladan"));
        x.add(new LabeledOption(9, 1,  "Vladen"));
        x.add(new LabeledOption(9, 1,  "Alexia"));
        x.add(new LabeledOption(9, 1,  "Pravoľuba"));
        x.add(new LabeledOption(9, 1,  "Vladana"));
        x.add(new LabeledOption(9, 1,  "Vladena"));
        x.add(new LabeledOption(10, 1, "Agatón"));
        x.add(new LabeledOption(10, 1, "Dalimil"));
        x.add(new LabeledOption(10, 1, "Dalimír"));
        x.add(new LabeledOption(10, 1, "Dalimila"));
        x.add(new LabeledOption(10, 1, "Dalimíra"));
        x.add(new LabeledOption(10, 1, "Daša"));
        x.add(new LabeledOption(11, 1, "Honorát"));
        x.add(new LabeledOption(11, 1, "Tasilo"));
        x.add(new LabeledOption(11, 1, "Honoráta"));
        x.add(new LabeledOption(11, 1, "Malvína"));
        x.add(new LabeledOption(12, 1, "Arkád"));
        x.add(new LabeledOption(12, 1, "Arnošt"));
        x.add(new LabeledOption(12, 1, "Ernest"));
        x.add(new LabeledOption(12, 1, "Arkádia"));
        x.add(new LabeledOption(12, 1, "Arnoštka"));
        x.add(new LabeledOption(12, 1, "Erna"));
        x.add(new LabeledOption(12, 1, "Ernestína"));
        x.add(new LabeledOption(13, 1, "Čistomil"));
        x.add(new LabeledOption(13, 1, "Čistoslav"));
        x.add(new LabeledOption(13, 1, "Rastic"));
        x.add(new LabeledOption(13, 1, "Rastimír"));
        x.add(new LabeledOption(13, 1, "Rastislav"));
        x.add(new LabeledOption(13, 1, "Ratislav"));
        x.add(new LabeledOption(13, 1, "Vidor"));
        x.add(new LabeledOption(13, 1, "Čistomila"));
        x.add(new LabeledOption(13, 1, "Čistoslava"));
        x.add(new LabeledOption(13, 1, "Rastislava"));
        x.add(new LabeledOption(13, 1, "Ratislava"));
        x.add(new LabeledOption(14, 1, "Hilár"));
        x.add(new LabeledOption(14, 1, "Radovan"));
        x.add(new LabeledOption(14, 1, "Uriáš"));
        x.add(new LabeledOption(14, 1, "Uriel"));
        x.add(new LabeledOption(14, 1, "Hilária"));
        x.add(new LabeledOption(14, 1, "Radovana"));
        x.add(new LabeledOption(15, 1, "Dobroslav"));
        x.add(new LabeledOption(15, 1, "Dobrotín"));
        x.add(new LabeledOption(15, 1, "Domoslav"));
        x.add(new LabeledOption(15, 1, "Loránt"));
        x.add(new LabeledOption(15, 1, "Múdroslav"));
        x.add(new LabeledOption(15, 1, "Domoslava"));
        x.add(new LabeledOption(16, 1, "Kristína"));
        x.add(new LabeledOption(17, 1, "Antal"));
        x.add(new LabeledOption(17, 1, "Nataša"));
        x.add(new LabeledOption(18, 1, "Priskus"));
        x.add(new LabeledOption(18, 1, "Bohdana"));
        x.add(new LabeledOption(18, 1, "Piroška"));
        x.add(new LabeledOption(18, 1, "Priska"));
        x.add(new LabeledOption(19, 1, "Mário"));
        x.add(new LabeledOption(19, 1, "Márius"));
        x.add(new LabeledOption(19, 1, "Drahomíra"));
        x.add(new LabeledOption(19, 1, "Dúbravka"));
        x.add(new LabeledOption(19, 1, "Sára"));
        x.add(new LabeledOption(20, 1, "Dalibor"));
        x.add(new LabeledOption(20, 1, "Fabián"));
        x.add(new LabeledOption(20, 1, "Fábius"));
        x.add(new LabeledOption(20, 1, "Sebastián"));
        // "Sebastián" and "Šebastián" are both listed for 20 January as separate strings. An
        // exact-match search for one of them does not find the other.
        x.add(new LabeledOption(20, 1, "Šebastián"));
        x.add(new LabeledOption(20, 1, "Fábia"));
        x.add(new LabeledOption(20, 1, "Fabiána"));
        x.add(new LabeledOption(20, 1, "Fabiola"));
        x.add(new LabeledOption(20, 1, "Sebastiána"));
        x.add(new LabeledOption(21, 1, "Vincent"));
        x.add(new LabeledOption(21, 1, "Vincencia"));
        x.add(new LabeledOption(22, 1, "Zora"));
        x.add(new LabeledOption(22, 1, "Dorián"));
        x.add(new LabeledOption(22, 1, "Sírius"));
        x.add(new LabeledOption(22, 1, "Slavoľub"));
        x.add(new LabeledOption(22, 1, "Slavomil"));
        x.add(new LabeledOption(22, 1, "Zoran"));
        x.add(new LabeledOption(22, 1, "Auróra"));
        x.add(new LabeledOption(22, 1, "Cyntia"));
        x.add(new LabeledOption(22, 1, "Doriána"));
        x.add(new LabeledOption(22, 1, "Sinda"));
        x.add(new LabeledOption(22, 1, "Slavomila"));
        x.add(new LabeledOption(22, 1, "Zorana"));
        x.add(new LabeledOption(23, 1, "Miloš"));
        x.add(new LabeledOption(23, 1, "Miloň"));
        x.add(new LabeledOption(23, 1, "Selma"));
        x.add(new LabeledOption(24, 1, "Timotej"));
        x.add(new LabeledOption(24, 1, "Ctiboh"));
        x.add(new LabeledOption(24, 1, "Timotea"));
        x.add(new LabeledOption(25, 1, "Gejza"));
        x.add(new LabeledOption(25, 1, "Saul"));
        x.add(new LabeledOption(25, 1, "Šavol"));
        x.add(new LabeledOption(26, 1, "Tamara"));
        x.add(new LabeledOption(26, 1, "Polykarp"));
        x.add(new LabeledOption(26, 1, "Slavibor"));
        x.add(new LabeledOption(26, 1, "Slavislav"));
        x.add(new LabeledOption(26, 1, "Slaviboj"));
        x.add(new LabeledOption(26, 1, "Slavoboj"));
        x.add(new LabeledOption(26, 1, "Svätoboj"));
        x.add(new LabeledOption(26, 1, "Svätobor"));
        x.add(new LabeledOption(26, 1, "Xenofón"));
        x.add(new LabeledOption(26, 1, "Žarko"));
        x.add(new LabeledOption(26, 1, "Polykarpa"));
        x.add(new LabeledOption(27, 1, "Bohuš"));
        x.add(new LabeledOption(27, 1, "Pribislav"));
        x.add(new LabeledOption(27, 1, "Pribiš"));
        x.add(new LabeledOption(28, 1, "Alfonz"));
        x.add(new LabeledOption(28, 1, "Manfréd"));
        x.add(new LabeledOption(28, 1, "Alfonzia"));
        x.add(new LabeledOption(29, 1, "Gašpar"));
        x.add(new LabeledOption(29, 1, "Pribina"));
        x.add(new LabeledOption(30, 1, "Ema"));
        x.add(new LabeledOption(30, 1, "Jasna"));
        x.add(new LabeledOption(31, 1, "Emil"));
        x.add(new LabeledOption(31, 1, "Emilián"));
        x.add(new LabeledOption(31, 1, "Emiliána"));
        // The February block holds 120 entries, all with month 2, and runs from day 1 to day 29.
        x.add(new LabeledOption(1, 2,  "Hynek"));
        x.add(new LabeledOption(1, 2,  "Trifon"));
        x.add(new LabeledOption(1, 2,  "Táňa"));
        x.add(new LabeledOption(1, 2,  "Tatiana"));
        x.add(new LabeledOption(2, 2,  "Erik"));
        x.add(new LabeledOption(2, 2,  "Aida"));
        x.add(new LabeledOption(2, 2,  "Erika"));
        x.add(new LabeledOption(3, 2,  "Blažej"));
        x.add(new LabeledOption(3, 2,  "Celerín"));
        x.add(new LabeledOption(3, 2,  "Celerína"));
        x.add(new LabeledOption(4, 2,  "Nika"));
        x.add(new LabeledOption(4, 2,  "Verena"));
        x.add(new LabeledOption(4, 2,  "Verona"));
        x.add(new LabeledOption(4, 2,  "Veronika"));
        x.add(new LabeledOption(5, 2,  "Moderát"));
        x.add(new LabeledOption(5, 2,  "Modest"));
        x.add(new LabeledOption(5, 2,  "Agáta"));
        x.add(new LabeledOption(5, 2,  "Leda"));
        x.add(new LabeledOption(5, 2,  "Moderáta"));
        x.add(new LabeledOption(5, 2,  "Modesta"));
        x.add(new LabeledOption(6, 2,  "Dorisa"));
        x.add(new LabeledOption(6, 2,  "Dorota"));
        x.add(new LabeledOption(6, 2,  "Titanila"));
        x.add(new LabeledOption(7, 2,  "Romuald"));
        x.add(new LabeledOption(7, 2,  "Vanda"));
        x.add(new LabeledOption(8, 2,  "Aranka"));
        x.add(new LabeledOption(8, 2,  "Zoja"));
        x.add(new LabeledOption(9, 2,  "Rainold"));
        x.add(new LabeledOption(9, 2,  "Rinaldo"));
        x.add(new LabeledOption(9, 2,  "Zdenko"));
        x.add(new LabeledOption(9, 2,  "Zdeno"));
        x.add(new LabeledOption(9, 2,  "Apolena"));
        x.add(new LabeledOption(9, 2,  "Apoliena"));
        x.add(new LabeledOption(9, 2,  "Apolónia"));
        x.add(new LabeledOption(10, 2, "Gabriela"));
        x.add(new LabeledOption(10, 2, "Omar"));
        x.add(new LabeledOption(10, 2, "Várun"));
        x.add(new LabeledOption(10, 2, "Scholastika"));
        // "Scholastika" and "Školastika" share 10 February as two distinct strings, so matching
        // one spelling never finds the other.
        x.add(new LabeledOption(10, 2, "Školastika"));
        x.add(new LabeledOption(11, 2, "Dezider"));
        x.add(new LabeledOption(11, 2, "Želislav"));
        x.add(new LabeledOption(11, 2, "Dezidera"));
        x.add(new LabeledOption(11, 2, "Želislava"));
        x.add(new LabeledOption(12, 2, "Ron"));
        x.add(new LabeledOption(12, 2, "Ronald"));
        x.add(new LabeledOption(12, 2, "Zoro"));
        x.add(new LabeledOption(12, 2, "Zoroslav"));
        x.add(new LabeledOption(12, 2, "Eulália"));
        x.add(new LabeledOption(12, 2, "Perla"));
        x.add(new LabeledOption(12, 2, "Slavena"));
        x.add(new LabeledOption(12, 2, "Solveiga"));
        x.add(new LabeledOption(12, 2, "Zoroslava"));
        x.add(new LabeledOption(13, 2, "Arpád"));
        x.add(new LabeledOption(13, 2, "Jordán"));
        x.add(new LabeledOption(13, 2, "Jordána"));
        x.add(new LabeledOption(14, 2, "Valentín"));
        x.add(new LabeledOption(14, 2, "Velimír"));
        x.add(new LabeledOption(15, 2, "Faust"));
        x.add(new LabeledOption(15, 2, "Pravoslav"));
        x.add(new LabeledOption(15, 2, "Faustína"));
        x.add(new LabeledOption(15, 2, "Georgia"));
        x.add(new LabeledOption(15, 2, "Georgína"));
        x.add(new LabeledOption(15, 2, "Pravoslava"));
        x.add(new LabeledOption(16, 2, "Pamfil"));
        x.add(new LabeledOption(16, 2, "Ida"));
        x.add(new LabeledOption(16, 2, "Liana"));
        x.add(new LabeledOption(16, 2, "Pamfília"));
        x.add(new LabeledOption(17, 2, "Flavián"));
        x.add(new LabeledOption(17, 2, "Flávius"));
        x.add(new LabeledOption(17, 2, "Silván"));
        x.add(new LabeledOption(17, 2, "Silvín"));
        x.add(new LabeledOption(17, 2, "Flávia"));
        x.add(new LabeledOption(17, 2, "Milomíra"));
        x.add(new LabeledOption(17, 2, "Miloslava"));
        x.add(new LabeledOption(17, 2, "Miluša"));
        x.add(new LabeledOption(17, 2, "Silvána"));
        x.add(new LabeledOption(18, 2, "Jaromír"));
        x.add(new LabeledOption(18, 2, "Simeon"));
        x.add(new LabeledOption(18, 2, "Jaromíra"));
        x.add(new LabeledOption(18, 2, "Konkordia"));
        x.add(new LabeledOption(19, 2, "Konrád"));
        x.add(new LabeledOption(19, 2, "Kurt"));
        x.add(new LabeledOption(19, 2, "Vlasta"));
        x.add(new LabeledOption(20, 2, "Aladár"));
        x.add(new LabeledOption(20, 2, "Lívio"));
        x.add(new LabeledOption(20, 2, "Lívius"));
        x.add(new LabeledOption(20, 2, "Udo"));
        x.add(new LabeledOption(20, 2, "Ulrich"));
        x.add(new LabeledOption(20, 2, "Alma"));
        x.add(new LabeledOption(20, 2, "Lívia"));
        x.add(new LabeledOption(20, 2, "Ulrika"));
        x.add(new LabeledOption(20, 2, "Ulriška"));
        x.add(new LabeledOption(21, 2, "Eleonóra"));
        x.add(new LabeledOption(22, 2, "Etela"));
        x.add(new LabeledOption(23, 2, "Roman"));
        x.add(new LabeledOption(23, 2, "Romana"));
        x.add(new LabeledOption(23, 2, "Romina"));
        x.add(new LabeledOption(24, 2, "Goran"));
        x.add(new LabeledOption(24, 2, "Jazmína"));
        x.add(new LabeledOption(24, 2, "Mateja"));
        x.add(new LabeledOption(25, 2, "Frederik"));
        x.add(new LabeledOption(25, 2, "Taras"));
        x.add(new LabeledOption(25, 2, "Federika"));
        x.add(new LabeledOption(25, 2, "Frederika"));
        x.add(new LabeledOption(26, 2, "Viktor"));
        x.add(new LabeledOption(26, 2, "Porfýr"));
        x.add(new LabeledOption(27, 2, "Alexander"));
        x.add(new LabeledOption(27, 2, "Leander"));
        x.add(new LabeledOption(27, 2, "Sandro"));
        x.add(new LabeledOption(27, 2, "Skender"));
        x.add(new LabeledOption(27, 2, "Drahotína"));
        x.add(new LabeledOption(27, 2, "Dražica"));
        x.add(new LabeledOption(27, 2, "Leandra"));
        x.add(new LabeledOption(28, 2, "Elemír"));
        x.add(new LabeledOption(28, 2, "Elo"));
        x.add(new LabeledOption(28, 2, "Lumír"));
        x.add(new LabeledOption(28, 2, "Zlata"));
        x.add(new LabeledOption(28, 2, "Zlatica"));
        // 29 February exists only in leap years. A filter driven by real calendar dates reaches
        // Radomír and Radomíra only in those years. In the other years, for example 2023 with its
        // 28-day February, no day selects them.
        x.add(new LabeledOption(29, 2, "Radomír"));
        x.add(new LabeledOption(29, 2, "Radomíra"));
        // The March block holds 139 entries, all with month 3, and covers days 1 to 31.
        x.add(new LabeledOption(1, 3,  "Albín"));
        x.add(new LabeledOption(2, 3,  "Anežka"));
        x.add(new LabeledOption(3, 3,  "Bohumil"));
        x.add(new LabeledOption(3, 3,  "Bohumila"));
        x.add(new LabeledOption(3, 3,  "Ticián"));
        x.add(new LabeledOption(3, 3,  "Ginda"));
        x.add(new LabeledOption(3, 3,  "Kunigunda"));
        x.add(new LabeledOption(3, 3,  "Ticiána"));
        x.add(new LabeledOption(4, 3,  "Gerazim"));
        x.add(new LabeledOption(4, 3,  "Kazimír"));
        x.add(new LabeledOption(4, 3,  "Romeo"));
        x.add(new LabeledOption(4, 3,  "Jadrana"));
        x.add(new LabeledOption(4, 3,  "Kazimíra"));
        x.add(new LabeledOption(5, 3,  "Fridrich"));
        x.add(new LabeledOption(5, 3,  "Lucius"));
        x.add(new LabeledOption(5, 3,  "Teofil"));
        x.add(new LabeledOption(5, 3,  "Friderika"));
        x.add(new LabeledOption(5, 3,  "Teofila"));
        x.add(new LabeledOption(6, 3,  "Fridolín"));
        x.add(new LabeledOption(6, 3,  "Koriolán"));
        x.add(new LabeledOption(6, 3,  "Radislav"));
        x.add(new LabeledOption(6, 3,  "Radoslav"));
        // Radovan is also listed on 14 January, so searching this list by name can return two
        // dates for the same name.
        x.add(new LabeledOption(6, 3,  "Radovan"));
        x.add(new LabeledOption(6, 3,  "Felícia"));
        x.add(new LabeledOption(6, 3,  "Fridolína"));
        x.add(new LabeledOption(6, 3,  "Radislava"));
        x.add(new LabeledOption(6, 3,  "Radoslava"));
        x.add(new LabeledOption(7, 3,  "Tomáš"));
        x.add(new LabeledOption(7, 3,  "Tomislav"));
        x.add(new LabeledOption(7, 3,  "Tomáška"));
        x.add(new LabeledOption(7, 3,  "Tomislava"));
        x.add(new LabeledOption(8, 3,  "Alan"));
        x.add(new LabeledOption(8, 3,  "Alana"));
        x.add(new LabeledOption(9, 3,  "Erhard"));
        x.add(new LabeledOption(9, 3,  "Františka"));
        x.add(new LabeledOption(10, 3, "Branislav"));
        x.add(new LabeledOption(10, 3, "Bratislav"));
        x.add(new LabeledOption(10, 3, "Bronislav"));
        x.add(new LabeledOption(10, 3, "Bruno"));
        x.add(new LabeledOption(10, 3, "Bratislava"));
        x.add(new LabeledOption(11, 3, "Angel"));
        x.add(new LabeledOption(11, 3, "Volfram"));
        x.add(new LabeledOption(11, 3, "Angela"));
        x.add(new LabeledOption(11, 3, "Angelika"));
        x.add(new LabeledOption(11, 3, "Algelína"));
        x.add(new LabeledOption(11, 3, "Jurina"));
        x.add(new LabeledOption(12, 3, "Gregor"));
        x.add(new LabeledOption(12, 3, "Teofan"));
        x.add(new LabeledOption(12, 3, "Gregora"));
        x.add(new LabeledOption(12, 3, "Gregoria"));
        x.add(new LabeledOption(12, 3, "Gregorína"));
        x.add(new LabeledOption(13, 3, "Vlastimil"));
        x.add(new LabeledOption(13, 3, "Kira"));
        x.add(new LabeledOption(13, 3, "Rozína"));
        x.add(new LabeledOption(14, 3, "Matilda"));
        x.add(new LabeledOption(14, 3, "Metaneta"));
        x.add(new LabeledOption(15, 3, "Agap"));
        x.add(new LabeledOption(15, 3, "Belomír"));
        x.add(new LabeledOption(15, 3, "Rodan"));
        x.add(new LabeledOption(15, 3, "Roderich"));
        x.add(new LabeledOption(15, 3, "Roderik"));
        x.add(new LabeledOption(15, 3, "Torkvát"));
        x.add(new LabeledOption(15, 3, "Agapa"));
        x.add(new LabeledOption(15, 3, "Agapia"));
        x.add(new LabeledOption(15, 3, "Rodana"));
        x.add(new LabeledOption(15, 3, "Roderika"));
        x.add(new LabeledOption(15, 3, "Svetlana"));
        x.add(new LabeledOption(16, 3, "Amos"));
        x.add(new LabeledOption(16, 3, "Bolemír"));
        x.add(new LabeledOption(16, 3, "Boleslav"));
        x.add(new LabeledOption(16, 3, "Heribert"));
        x.add(new LabeledOption(16, 3, "Bolemíra"));
        x.add(new LabeledOption(17, 3, "Ľuban"));
        x.add(new LabeledOption(17, 3, "Ľuben"));
        x.add(new LabeledOption(17, 3, "Zbignev"));
        x.add(new LabeledOption(17, 3, "Zbyšek"));
        x.add(new LabeledOption(17, 3, "Ľuba"));
        x.add(new LabeledOption(17, 3, "Ľubica"));
        x.add(new LabeledOption(18, 3, "Ctislav"));
        x.add(new LabeledOption(18, 3, "Eduard"));
        x.add(new LabeledOption(18, 3, "Salvátor"));
        x.add(new LabeledOption(18, 3, "Ctislava"));
        x.add(new LabeledOption(18, 3, "Eduarda"));
        x.add(new LabeledOption(19, 3, "Jozef"));
        x.add(new LabeledOption(19, 3, "Sibyla"));
        x.add(new LabeledOption(20, 3, "Klaudián"));
        x.add(new LabeledOption(20, 3, "Klaudín"));
        x.add(new LabeledOption(20, 3, "Klaudio"));
        x.add(new LabeledOption(20, 3, "Klaudius"));
        x.add(new LabeledOption(20, 3, "Víťazoslav"));
        x.add(new LabeledOption(20, 3, "Víťazoslava"));
        x.add(new LabeledOption(21, 3, "Blahoboj"));
        x.add(new LabeledOption(21, 3, "Blahosej"));
        x.add(new LabeledOption(21, 3, "Blahoslav"));
        x.add(new LabeledOption(21, 3, "Radek"));
        x.add(new LabeledOption(21, 3, "Radko"));
        x.add(new LabeledOption(22, 3, "Beňadik"));
        x.add(new LabeledOption(22, 3, "Benedikt"));
        x.add(new LabeledOption(22, 3, "Oktavián"));
        x.add(new LabeledOption(22, 3, "Oktávius"));
        x.add(new LabeledOption(22, 3, "Benedikta"));
        x.add(new LabeledOption(22, 3, "Benilda"));
        x.add(new LabeledOption(22, 3, "Benita"));
        x.add(new LabeledOption(22, 3, "Izolda"));
        x.add(new LabeledOption(22, 3, "Oktávia"));
        x.add(new LabeledOption(23, 3, "Adrián"));
        x.add(new LabeledOption(23, 3, "Apián"));
        x.add(new LabeledOption(23, 3, "Dárius"));
        x.add(new LabeledOption(23, 3, "Viktorián"));
        x.add(new LabeledOption(23, 3, "Apia"));
        x.add(new LabeledOption(24, 3, "Gabriel"));
        x.add(new LabeledOption(25, 3, "Humbert"));
        x.add(new LabeledOption(25, 3, "Marián"));
        x.add(new LabeledOption(25, 3, "Anunciáta"));
        x.add(new LabeledOption(25, 3, "Irida"));
        x.add(new LabeledOption(25, 3, "Irisa"));
        x.add(new LabeledOption(26, 3, "Eman"));
        x.add(new LabeledOption(26, 3, "Emanuel"));
        x.add(new LabeledOption(26, 3, "Manuel"));
        x.add(new LabeledOption(26, 3, "Emanuela"));
        x.add(new LabeledOption(26, 3, "Manuela"));
        x.add(new LabeledOption(27, 3, "Rupert"));
        x.add(new LabeledOption(27, 3, "Ruprecht"));
        x.add(new LabeledOption(27, 3, "Alena"));
        x.add(new LabeledOption(27, 3, "Dita"));
        x.add(new LabeledOption(28, 3, "Ilarion"));
        x.add(new LabeledOption(28, 3, "Soňa"));
        x.add(new LabeledOption(29, 3, "Miroslav"));
        x.add(new LabeledOption(29, 3, "Mieroslav"));
        x.add(new LabeledOption(29, 3, "Bertold"));
        x.add(new LabeledOption(29, 3, "Bertolda"));
        x.add(new LabeledOption(29, 3, "Mieroslava"));
        x.add(new LabeledOption(30, 3, "Vieroľub"));
        x.add(new LabeledOption(30, 3, "Vieromil"));
        x.add(new LabeledOption(30, 3, "Vieroslav"));
        x.add(new LabeledOption(30, 3, "Vieroslava"));
        x.add(new LabeledOption(31, 3, "Benjamín"));
        x.add(new LabeledOption(31, 3, "Kvído"));
        x.add(new LabeledOption(31, 3, "Balbína"));
        // The April block holds 134 entries, all with month 4, and covers days 1 to 30.
        x.add(new LabeledOption(1, 4,  "Hugo"));
        x.add(new LabeledOption(1, 4,  "Hugolín"));
        x.add(new LabeledOption(2, 4,  "Zita"));
        x.add(new LabeledOption(2, 4,  "Áron"));
        x.add(new LabeledOption(3, 4,  "Richard"));
        x.add(new LabeledOption(3, 4,  "Richarda"));
        x.add(new LabeledOption(4, 4,  "Izidor"));
        x.add(new LabeledOption(4, 4,  "Izidora"));
        x.add(new LabeledOption(5, 4,  "Miroslava"));
        x.add(new LabeledOption(5, 4,  "Mira"));
        x.add(new LabeledOption(6, 4,  "Irena"));
        x.add(new LabeledOption(6, 4,  "Irína"));
        x.add(new LabeledOption(6, 4,  "Celestín"));
        x.add(new LabeledOption(6, 4,  "Ruben"));
        x.add(new LabeledOption(6, 4,  "Sixtus"));
        x.add(new LabeledOption(6, 4,  "Celestína"));
        x.add(new LabeledOption(6, 4,  "Venuša"));
        x.add(new LabeledOption(7, 4,  "Zoltán"));
        x.add(new LabeledOption(7, 4,  "Armand"));
        x.add(new LabeledOption(7, 4,  "Herman"));
        x.add(new LabeledOption(7, 4,  "Rufínus"));
        x.add(new LabeledOption(7, 4,  "Rúfus"));
        x.add(new LabeledOption(7, 4,  "Armanda"));
        x.add(new LabeledOption(7, 4,  "Rufína"));
        x.add(new LabeledOption(7, 4,  "Rumjana"));
        x.add(new LabeledOption(8, 4,  "Albert"));
        x.add(new LabeledOption(8, 4,  "Albertín"));
        x.add(new LabeledOption(8, 4,  "Albrecht"));
        x.add(new LabeledOption(8, 4,  "Valter"));
        x.add(new LabeledOption(8, 4,  "Alberta"));
        x.add(new LabeledOption(8, 4,  "Albertína"));
        x.add(new LabeledOption(8, 4,  "Albrechta"));
        x.add(new LabeledOption(9, 4,  "Milena"));
        // Erhard also appears on 9 March, so a name search matches entries in both months.
        x.add(new LabeledOption(9, 4,  "Erhard"));
        x.add(new LabeledOption(9, 4,  "Mileva"));
        x.add(new LabeledOption(10, 4, "Igor"));
        x.add(new LabeledOption(10, 4, "Ezechiel"));
        x.add(new LabeledOption(10, 4, "Ivar"));
        x.add(new LabeledOption(10, 4, "Ivor"));
        x.add(new LabeledOption(10, 4, "Radomil"));
        x.add(new LabeledOption(10, 4, "Igora"));
        x.add(new LabeledOption(10, 4, "Radomila"));
        x.add(new LabeledOption(11, 4, "Július"));
        x.add(new LabeledOption(11, 4, "Antip"));
        x.add(new LabeledOption(11, 4, "Ariel"));
        x.add(new LabeledOption(11, 4, "Leo"));
        x.add(new LabeledOption(11, 4, "Lev"));
        x.add(new LabeledOption(11, 4, "Ariela"));
        x.add(new LabeledOption(11, 4, "Arleta"));
        x.add(new LabeledOption(12, 4, "Estera"));
        x.add(new LabeledOption(12, 4, "Aster"));
        x.add(new LabeledOption(12, 4, "Davorín"));
        x.add(new LabeledOption(12, 4, "Zenon"));
        x.add(new LabeledOption(12, 4, "Astéria"));
        x.add(new LabeledOption(13, 4, "Aleš"));
        x.add(new LabeledOption(13, 4, "Artem"));
        x.add(new LabeledOption(13, 4, "Artemon"));
        x.add(new LabeledOption(13, 4, "Artemia"));
        x.add(new LabeledOption(13, 4, "Artemida"));
        x.add(new LabeledOption(13, 4, "Norma"));
        x.add(new LabeledOption(14, 4, "Justína"));
        x.add(new LabeledOption(14, 4, "Hrdoslav"));
        x.add(new LabeledOption(14, 4, "Hrdoš"));
        x.add(new LabeledOption(14, 4, "Justín"));
        x.add(new LabeledOption(14, 4, "Davorína"));
        x.add(new LabeledOption(14, 4, "Hrdoslava"));
        x.add(new LabeledOption(14, 4, "Justa"));
        x.add(new LabeledOption(15, 4, "Fedor"));
        x.add(new LabeledOption(15, 4, "Fedora"));
        x.add(new LabeledOption(16, 4, "Dana"));
        x.add(new LabeledOption(16, 4, "Danica"));
        x.add(new LabeledOption(17, 4, "Rudolf"));
        x.add(new LabeledOption(17, 4, "Ralf"));
        x.add(new LabeledOption(17, 4, "Rolf"));
        x.add(new LabeledOption(17, 4, "Rudolfa"));
        x.add(new LabeledOption(17, 4, "Rudolfína"));
        x.add(new LabeledOption(18, 4, "Valér"));
        x.add(new LabeledOption(18, 4, "Apolón"));
        x.add(new LabeledOption(18, 4, "Erich"));
        x.add(new LabeledOption(18, 4, "Verner"));
        x.add(new LabeledOption(18, 4, "Ilma"));
        x.add(new LabeledOption(19, 4, "Jela"));
        x.add(new LabeledOption(19, 4, "Krescenc"));
        x.add(new LabeledOption(19, 4, "Krescencia"));
        x.add(new LabeledOption(20, 4, "Marcel"));
        x.add(new LabeledOption(20, 4, "Hvezdoň"));
        x.add(new LabeledOption(21, 4, "Ervín"));
        x.add(new LabeledOption(21, 4, "Abelard"));
        x.add(new LabeledOption(21, 4, "Adelard"));
        x.add(new LabeledOption(21, 4, "Anzelm"));
        x.add(new LabeledOption(21, 4, "Žitoslav"));
        x.add(new LabeledOption(21, 4, "Anzelma"));
        x.add(new LabeledOption(21, 4, "Ervína"));
        x.add(new LabeledOption(21, 4, "Saskia"));
        x.add(new LabeledOption(21, 4, "Žitoslava"));
        x.add(new LabeledOption(22, 4, "Slavomír"));
        x.add(new LabeledOption(22, 4, "Slávo"));
        x.add(new LabeledOption(22, 4, "Tvrdomír"));
        x.add(new LabeledOption(22, 4, "Jelena"));
        x.add(new LabeledOption(22, 4, "Noema"));
        x.add(new LabeledOption(23, 4, "Vojtech"));
        x.add(new LabeledOption(23, 4, "Amand"));
        x.add(new LabeledOption(23, 4, "Dimitrij"));
        x.add(new LabeledOption(23, 4, "Evarist"));
        x.add(new LabeledOption(23, 4, "Amanda"));
        x.add(new LabeledOption(23, 4, "Demetria"));
        x.add(new LabeledOption(24, 4, "Juraj"));
        x.add(new LabeledOption(24, 4, "Adalbert"));
        x.add(new LabeledOption(24, 4, "Roger"));
        x.add(new LabeledOption(24, 4, "Adalberta"));
        x.add(new LabeledOption(24, 4, "Vojtecha"));
        x.add(new LabeledOption(24, 4, "Vojteška"));
        x.add(new LabeledOption(25, 4, "Marek"));
        x.add(new LabeledOption(25, 4, "Izmael"));
        x.add(new LabeledOption(25, 4, "Marko"));
        x.add(new LabeledOption(25, 4, "Markus"));
        x.add(new LabeledOption(26, 4, "Jaroslava"));
        x.add(new LabeledOption(27, 4, "Jaroslav"));
        x.add(new LabeledOption(27, 4, "Aristid"));
        x.add(new LabeledOption(27, 4, "Tulius"));
        x.add(new LabeledOption(27, 4, "Aristída"));
        x.add(new LabeledOption(27, 4, "Tulia"));
        x.add(new LabeledOption(28, 4, "Jarmila"));
        x.add(new LabeledOption(28, 4, "Prudencius"));
        x.add(new LabeledOption(28, 4, "Prudencia"));
        x.add(new LabeledOption(29, 4, "Lea"));
        x.add(new LabeledOption(29, 4, "Timon"));
        x.add(new LabeledOption(30, 4, "Anastázia"));
        x.add(new LabeledOption(30, 4, "Anastáz"));
        x.add(new LabeledOption(30, 4, "Blahomil"));
        x.add(new LabeledOption(30, 4, "Asia"));
        x.add(new LabeledOption(30, 4, "Blahomila"));
        x.add(new LabeledOption(30, 4, "Nasťa"));
        x.add(new LabeledOption(30, 4, "Nastasia"));
        // The May block holds 127 entries, all with month 5, and covers days 1 to 31.
        x.add(new LabeledOption(1, 5,  "Amarila"));
        x.add(new LabeledOption(1, 5,  "Pamela"));
        x.add(new LabeledOption(2, 5,  "Žigmund"));
        x.add(new LabeledOption(2, 5,  "Atanáz"));
        x.add(new LabeledOption(2, 5,  "Atanázia"));
        x.add(new LabeledOption(2, 5,  "Aténa"));
        x.add(new LabeledOption(3, 5,  "Galina"));
        x.add(new LabeledOption(3, 5,  "Horác"));
        x.add(new LabeledOption(3, 5,  "Desana"));
        x.add(new LabeledOption(3, 5,  "Halina"));
        x.add(new LabeledOption(3, 5,  "Timea"));
        x.add(new LabeledOption(4, 5,  "Florián"));
        x.add(new LabeledOption(4, 5,  "Flór"));
        x.add(new LabeledOption(4, 5,  "Aglája"));
        x.add(new LabeledOption(4, 5,  "Floriána"));
        x.add(new LabeledOption(4, 5,  "Florína"));
        x.add(new LabeledOption(4, 5,  "Pelagia"));
        x.add(new LabeledOption(5, 5,  "Lesana"));
        x.add(new LabeledOption(5, 5,  "Gothard"));
        x.add(new LabeledOption(5, 5,  "Pius"));
        x.add(new LabeledOption(5, 5,  "Lesia"));
        x.add(new LabeledOption(5, 5,  "Pia"));
        x.add(new LabeledOption(5, 5,  "Toska"));
        x.add(new LabeledOption(6, 5,  "Hermína"));
        x.add(new LabeledOption(6, 5,  "Ovídius"));
        x.add(new LabeledOption(6, 5,  "Radivoj"));
        x.add(new LabeledOption(6, 5,  "Tankréd"));
        x.add(new LabeledOption(6, 5,  "Elfrída"));
        x.add(new LabeledOption(6, 5,  "Frída"));
        x.add(new LabeledOption(6, 5,  "Herina"));
        x.add(new LabeledOption(6, 5,  "Mineta"));
        x.add(new LabeledOption(7, 5,  "Monika"));
        x.add(new LabeledOption(7, 5,  "Napoleon"));
        x.add(new LabeledOption(7, 5,  "Stanimír"));
        x.add(new LabeledOption(7, 5,  "Mona"));
        x.add(new LabeledOption(8, 5,  "Ingrida"));
        x.add(new LabeledOption(8, 5,  "Ina"));
        x.add(new LabeledOption(8, 5,  "Inga"));
        x.add(new LabeledOption(9, 5,  "Roland"));
        x.add(new LabeledOption(9, 5,  "Rolanda"));
        x.add(new LabeledOption(10, 5, "Viktória"));
        x.add(new LabeledOption(10, 5, "Armín"));
        x.add(new LabeledOption(10, 5, "Armína"));
        x.add(new LabeledOption(10, 5, "Beatrica"));
        x.add(new LabeledOption(11, 5, "Blažena"));
        x.add(new LabeledOption(11, 5, "Miranda"));
        x.add(new LabeledOption(11, 5, "Svatava"));
        x.add(new LabeledOption(12, 5, "Pankrác"));
        x.add(new LabeledOption(12, 5, "Achiles"));
        x.add(new LabeledOption(13, 5, "Servác"));
        x.add(new LabeledOption(13, 5, "Chraniboj"));
        x.add(new LabeledOption(13, 5, "Chranibor"));
        x.add(new LabeledOption(13, 5, "Charnislav"));
        x.add(new LabeledOption(13, 5, "Servián"));
        x.add(new LabeledOption(13, 5, "Chranislava"));
        x.add(new LabeledOption(13, 5, "Imelda"));
        x.add(new LabeledOption(13, 5, "Konzuela"));
        x.add(new LabeledOption(14, 5, "Bonifác"));
        x.add(new LabeledOption(15, 5, "Žofia"));
        x.add(new LabeledOption(15, 5, "Brenda"));
        x.add(new LabeledOption(15, 5, "Raisa"));
        x.add(new LabeledOption(15, 5, "Sofia"));
        x.add(new LabeledOption(15, 5, "Zosia"));
        x.add(new LabeledOption(16, 5, "Svetozár"));
        x.add(new LabeledOption(16, 5, "Peregrín"));
        x.add(new LabeledOption(16, 5, "Peregrína"));
        x.add(new LabeledOption(17, 5, "Gizela"));
        x.add(new LabeledOption(17, 5, "Andronik"));
        x.add(new LabeledOption(17, 5, "Ditmar"));
        x.add(new LabeledOption(17, 5, "Paskal"));
        x.add(new LabeledOption(17, 5, "Andronika"));
        x.add(new LabeledOption(17, 5, "Paskália"));
        x.add(new LabeledOption(18, 5, "Viola"));
        x.add(new LabeledOption(19, 5, "Gertrúda"));
        x.add(new LabeledOption(19, 5, "Gerda"));
        x.add(new LabeledOption(20, 5, "Bernard"));
        x.add(new LabeledOption(20, 5, "Bernardín"));
        x.add(new LabeledOption(20, 5, "Hviezdoslav"));
        x.add(new LabeledOption(20, 5, "Bernadeta"));
        x.add(new LabeledOption(20, 5, "Bernarda"));
        x.add(new LabeledOption(20, 5, "Bernardína"));
        x.add(new LabeledOption(20, 5, "Hviezdoslava"));
        x.add(new LabeledOption(21, 5, "Zina"));
        x.add(new LabeledOption(21, 5, "Dobromír"));
        x.add(new LabeledOption(21, 5, "Hostimil"));
        x.add(new LabeledOption(21, 5, "Hostirad"));
        x.add(new LabeledOption(21, 5, "Hostislav"));
        x.add(new LabeledOption(21, 5, "Hostisvit"));
        x.add(new LabeledOption(21, 5, "Teobald"));
        x.add(new LabeledOption(21, 5, "Dobromíra"));
        x.add(new LabeledOption(21, 5, "Hostimila"));
        x.add(new LabeledOption(21, 5, "Hostislava"));
        x.add(new LabeledOption(22, 5, "Júlia"));
        x.add(new LabeledOption(22, 5, "Juliána"));
        // Liana also appears on 16 February, so this name maps to two dates.
        x.add(new LabeledOption(22, 5, "Liana"));
        x.add(new LabeledOption(22, 5, "Rita"));
        x.add(new LabeledOption(23, 5, "Želmíra"));
        x.add(new LabeledOption(23, 5, "Želimír"));
        x.add(new LabeledOption(23, 5, "Želmír"));
        x.add(new LabeledOption(24, 5, "Ela"));
        x.add(new LabeledOption(25, 5, "Urban"));
        x.add(new LabeledOption(25, 5, "Vselovod"));
        x.add(new LabeledOption(25, 5, "Vševlad"));
        x.add(new LabeledOption(25, 5, "Vanesa"));
        x.add(new LabeledOption(26, 5, "Dušan"));
        x.add(new LabeledOption(27, 5, "Iveta"));
        x.add(new LabeledOption(27, 5, "Vadim"));
        x.add(new LabeledOption(27, 5, "Valdemar"));
        x.add(new LabeledOption(27, 5, "Valdemara"));
        x.add(new LabeledOption(28, 5, "Viliam"));
        x.add(new LabeledOption(28, 5, "Vilhelm"));
        x.add(new LabeledOption(28, 5, "Elektra"));
        x.add(new LabeledOption(28, 5, "Elma"));
        x.add(new LabeledOption(28, 5, "Vilhelmína"));
        x.add(new LabeledOption(29, 5, "Vilma"));
        x.add(new LabeledOption(29, 5, "Elmar"));
        x.add(new LabeledOption(29, 5, "Maxim"));
        x.add(new LabeledOption(29, 5, "Maxima"));
        x.add(new LabeledOption(30, 5, "Ferdinand"));
        x.add(new LabeledOption(30, 5, "Neander"));
        x.add(new LabeledOption(30, 5, "Ferdinanda"));
        x.add(new LabeledOption(31, 5, "Petrana"));
        x.add(new LabeledOption(31, 5, "Petronela"));
        x.add(new LabeledOption(31, 5, "Petrónius"));
        // Blahoslav also appears on 21 March, so this name maps to two dates.
        x.add(new LabeledOption(31, 5, "Blahoslav"));
        x.add(new LabeledOption(31, 5, "Nela"));
        x.add(new LabeledOption(31, 5, "Petrónia"));
        // The June block holds 158 entries with month 6 and covers days 1 to 30.
        x.add(new LabeledOption(1, 6, "Žaneta"));
        x.add(new LabeledOption(2, 6, "Oxana"));
        x.add(new LabeledOption(2, 6, "Xénia"));
        x.add(new LabeledOption(2, 6, "Erazim"));
        x.add(new LabeledOption(2, 6, "Erazmus"));
        x.add(new LabeledOption(2, 6, "Jaromil"));
        x.add(new LabeledOption(2, 6, "Vlastimila"));
        x.add(new LabeledOption(3, 6, "Karolína"));
        x.add(new LabeledOption(3, 6, "Kevin"));
        x.add(new LabeledOption(3, 6, "Lino"));
        x.add(new LabeledOption(3, 6, "Linus"));
        x.add(new LabeledOption(3, 6, "Palmíro"));
        x.add(new LabeledOption(3, 6, "Kaja"));
        x.add(new LabeledOption(3, 6, "Klotilda"));
        x.add(new LabeledOption(3, 6, "Lina"));
        x.add(new LabeledOption(3, 6, "Lineta"));
        x.add(new LabeledOption(3, 6, "Palmíra"));
        x.add(new LabeledOption(4, 6, "Lenka"));
        x.add(new LabeledOption(4, 6, "Lena"));
        x.add(new LabeledOption(5, 6, "Laura"));
        x.add(new LabeledOption(5, 6, "Dorotej"));
        x.add(new LabeledOption(5, 6, "Fatima"));
        x.add(new LabeledOption(5, 6, "Laurencia"));
        x.add(new LabeledOption(5, 6, "Loreta"));
        x.add(new LabeledOption(5, 6, "Loriána"));
        x.add(new LabeledOption(6, 6, "Norbert"));
        x.add(new LabeledOption(6, 6, "Norman"));
        x.add(new LabeledOption(6, 6, "Romulus"));
        x.add(new LabeledOption(6, 6, "Adolfína"));
        x.add(new LabeledOption(6, 6, "Norberta"));
        x.add(new LabeledOption(6, 6, "Perzida"));
        x.add(new LabeledOption(7, 6, "Róbert"));
        x.add(new LabeledOption(7, 6, "Borislav"));
        x.add(new LabeledOption(7, 6, "Robin"));
        x.add(new LabeledOption(7, 6, "Teodot"));
        x.add(new LabeledOption(7, 6, "Dalma"));
        x.add(new LabeledOption(7, 6, "Oriána"));
        x.add(new LabeledOption(7, 6, "Róberta"));
        x.add(new LabeledOption(7, 6, "Robina"));
        x.add(new LabeledOption(8, 6, "Medard"));
        x.add(new LabeledOption(9, 6, "Stanislava"));
        x.add(new LabeledOption(9, 6, "Felicián"));
        x.add(new LabeledOption(9, 6, "Prímus"));
        x.add(new LabeledOption(9, 6, "Vojeslav"));
        x.add(new LabeledOption(9, 6, "Berenika"));
        x.add(new LabeledOption(9, 6, "Vojeslava"));
        x.add(new LabeledOption(10, 6, "Margaréta"));
        x.add(new LabeledOption(10, 6, "Gréta"));
        x.add(new LabeledOption(11, 6, "Dobroslava"));
        x.add(new LabeledOption(11, 6, "Barnabáš"));
        x.add(new LabeledOption(11, 6, "Dobrava"));
        x.add(new LabeledOption(11, 6, "Dobrota"));
        x.add(new LabeledOption(11, 6, "Dobrotína"));
        x.add(new LabeledOption(11, 6, "Flóra"));
        x.add(new LabeledOption(11, 6, "Pavoslava"));
        x.add(new LabeledOption(12, 6, "Zlatko"));
        x.add(new LabeledOption(12, 6, "Svätoslav"));
        x.add(new LabeledOption(12, 6, "Svetislav"));
        x.add(new LabeledOption(12, 6, "Svetoslav"));
        x.add(new LabeledOption(12, 6, "Zlatan"));
        x.add(new LabeledOption(12, 6, "Zlatomír"));
        x.add(new LabeledOption(12, 6, "Zlatoň"));
        x.add(new LabeledOption(12, 6, "Zlatoš"));
        x.add(new LabeledOption(12, 6, "Svätoslava"));
        x.add(new LabeledOption(12, 6, "Svetislava"));
        x.add(new LabeledOption(12, 6, "Svetoslava"));
        x.add(new LabeledOption(12, 6, "Zlatana"));
        x.add(new LabeledOption(12, 6, "Zlatomíra"));
        x.add(new LabeledOption(13, 6, "Anton"));
        x.add(new LabeledOption(13, 6, "Genadij"));
        x.add(new LabeledOption(13, 6, "Tobiáš"));
        x.add(new LabeledOption(14, 6, "Vasil"));
        x.add(new LabeledOption(14, 6, "Bazil"));
        x.add(new LabeledOption(14, 6, "Elizej"));
        x.add(new LabeledOption(14, 6, "Kvintilián"));
        x.add(new LabeledOption(14, 6, "Kvintín"));
        x.add(new LabeledOption(14, 6, "Kvintus"));
        x.add(new LabeledOption(14, 6, "Herta"));
        x.add(new LabeledOption(14, 6, "Kvinta"));
        x.add(new LabeledOption(14, 6, "Kvintiliána"));
        x.add(new LabeledOption(15, 6, "Vít"));
        x.add(new LabeledOption(15, 6, "Jolana"));
        x.add(new LabeledOption(16, 6, "Bianka"));
        x.add(new LabeledOption(16, 6, "Blanka"));
        x.add(new LabeledOption(16, 6, "Benon"));
        x.add(new LabeledOption(16, 6, "Božetech"));
        x.add(new LabeledOption(16, 6, "Alina"));
        x.add(new LabeledOption(16, 6, "Božetecha"));
        x.add(new LabeledOption(17, 6, "Adolf"));
        // Adolfína also appears on 6 June, so this name maps to two dates.
        x.add(new LabeledOption(17, 6, "Adolfína"));
        x.add(new LabeledOption(18, 6, "Vratislav"));
        x.add(new LabeledOption(18, 6, "Leontín"));
        x.add(new LabeledOption(18, 6, "Milovan"));
        x.add(new LabeledOption(18, 6, "Milovín"));
        x.add(new LabeledOption(18, 6, "Sedrik"));
        x.add(new LabeledOption(18, 6, "Leontína"));
        x.add(new LabeledOption(18, 6, "Milovana"));
        x.add(new LabeledOption(19, 6, "Alfréd"));
        x.add(new LabeledOption(19, 6, "Leonid"));
        x.add(new LabeledOption(19, 6, "Leonídas"));
        x.add(new LabeledOption(19, 6, "Leoš"));
        x.add(new LabeledOption(19, 6, "Ruslan"));
        x.add(new LabeledOption(19, 6, "Alfréda"));
        x.add(new LabeledOption(20, 6, "Valéria"));
        x.add(new LabeledOption(20, 6, "Florencián"));
        x.add(new LabeledOption(20, 6, "Florentín"));
        x.add(new LabeledOption(20, 6, "Silver"));
        x.add(new LabeledOption(20, 6, "Florencia"));
        x.add(new LabeledOption(20, 6, "Florentína"));
        x.add(new LabeledOption(21, 6, "Alojz"));
        x.add(new LabeledOption(21, 6, "Elvis"));
        x.add(new LabeledOption(21, 6, "Lejla"));
        x.add(new LabeledOption(22, 6, "Paulína"));
        x.add(new LabeledOption(22, 6, "Achác"));
        x.add(new LabeledOption(22, 6, "Eberhard"));
        x.add(new LabeledOption(22, 6, "Paulín"));
        x.add(new LabeledOption(22, 6, "Paula"));
        x.add(new LabeledOption(22, 6, "Rozvita"));
        x.add(new LabeledOption(22, 6, "Zaira"));
        x.add(new LabeledOption(23, 6, "Sidónia"));
        x.add(new LabeledOption(23, 6, "Sidón"));
        x.add(new LabeledOption(24, 6, "Ján"));
        x.add(new LabeledOption(24, 6, "Janis"));
        x.add(new LabeledOption(24, 6, "Jaško"));
        x.add(new LabeledOption(24, 6, "Jens"));
        x.add(new LabeledOption(24, 6, "Johan"));
        x.add(new LabeledOption(24, 6, "Jovan"));
        x.add(new LabeledOption(24, 6, "Nino"));
        x.add(new LabeledOption(24, 6, "Sean"));
        x.add(new LabeledOption(25, 6, "Tadeáš"));
        x.add(new LabeledOption(25, 6, "Olívia"));
        x.add(new LabeledOption(25, 6, "Olívius"));
        x.add(new LabeledOption(25, 6, "Prosper"));
        x.add(new LabeledOption(25, 6, "Febrónia"));
        x.add(new LabeledOption(25, 6, "Oliva"));
        x.add(new LabeledOption(26, 6, "Adriána"));
        x.add(new LabeledOption(26, 6, "Stojan"));
        x.add(new LabeledOption(26, 6, "Adriena"));
        x.add(new LabeledOption(26, 6, "Ria"));
        x.add(new LabeledOption(26, 6, "Riana"));
        x.add(new LabeledOption(26, 6, "Stojana"));
        x.add(new LabeledOption(27, 6, "Ladislav"));
        x.add(new LabeledOption(27, 6, "Ladislava"));
        x.add(new LabeledOption(28, 6, "Beáta"));
        x.add(new LabeledOption(28, 6, "Beátus"));
        x.add(new LabeledOption(28, 6, "Slavoj"));
        x.add(new LabeledOption(28, 6, "Bea"));
        x.add(new LabeledOption(29, 6, "Pavol"));
        x.add(new LabeledOption(29, 6, "Peter"));
        x.add(new LabeledOption(29, 6, "Petra"));
        x.add(new LabeledOption(29, 6, "Pavel"));
        x.add(new LabeledOption(29, 6, "Pavla"));
        x.add(new LabeledOption(29, 6, "Petula"));
        x.add(new LabeledOption(30, 6, "Melánia"));
        x.add(new LabeledOption(30, 6, "Vlastibor"));
        x.add(new LabeledOption(30, 6, "Vlastimír"));
        x.add(new LabeledOption(30, 6, "Šárka"));
        x.add(new LabeledOption(30, 6, "Vlastimíra"));
        // The July block holds 134 entries, all with month 7, and covers days 1 to 31.
        x.add(new LabeledOption(1, 7, "Diana"));
        x.add(new LabeledOption(1, 7, "Dean"));
        x.add(new LabeledOption(1, 7, "Dejan"));
        x.add(new LabeledOption(1, 7, "Dina"));
        x.add(new LabeledOption(1, 7, "Zian"));
        x.add(new LabeledOption(1, 7, "Dajana"));
        x.add(new LabeledOption(1, 7, "Deana"));
        x.add(new LabeledOption(1, 7, "Kalina"));
        x.add(new LabeledOption(1, 7, "Tabita"));
        x.add(new LabeledOption(1, 7, "Tajana"));
        x.add(new LabeledOption(2, 7, "Berta"));
        x.add(new LabeledOption(2, 7, "Bertín"));
        x.add(new LabeledOption(2, 7, "Bertína"));
        x.add(new LabeledOption(3, 7, "Miloslav"));
        x.add(new LabeledOption(3, 7, "Irenej"));
        x.add(new LabeledOption(3, 7, "Miliduch"));
        x.add(new LabeledOption(3, 7, "Milomír"));
        x.add(new LabeledOption(3, 7, "Milorad"));
        x.add(new LabeledOption(3, 7, "Radimír"));
        x.add(new LabeledOption(3, 7, "Rodimír"));
        x.add(new LabeledOption(3, 7, "Radimíra"));
        x.add(new LabeledOption(4, 7, "Prokop"));
        x.add(new LabeledOption(4, 7, "Procius"));
        x.add(new LabeledOption(4, 7, "Prokopa"));
        x.add(new LabeledOption(5, 7, "Cyril"));
        x.add(new LabeledOption(5, 7, "Metod"));
        x.add(new LabeledOption(5, 7, "Cyrus"));
        x.add(new LabeledOption(5, 7, "Cyrila"));
        x.add(new LabeledOption(6, 7, "Patrik"));
        x.add(new LabeledOption(6, 7, "Patrícia"));
        x.add(new LabeledOption(6, 7, "Patrokles"));
        x.add(new LabeledOption(7, 7, "Oliver"));
        x.add(new LabeledOption(7, 7, "Donald"));
        x.add(new LabeledOption(7, 7, "Kastor"));
        x.add(new LabeledOption(7, 7, "Veleslav"));
        x.add(new LabeledOption(7, 7, "Velislav"));
        x.add(new LabeledOption(7, 7, "Valibals"));
        x.add(new LabeledOption(7, 7, "Veleslava"));
        x.add(new LabeledOption(7, 7, "Velislava"));
        x.add(new LabeledOption(8, 7, "Ivan"));
        x.add(new LabeledOption(8, 7, "Ivo"));
        x.add(new LabeledOption(8, 7, "Kilián"));
        x.add(new LabeledOption(8, 7, "Perikles"));
        x.add(new LabeledOption(9, 7, "Lujza"));
        x.add(new LabeledOption(9, 7, "Lukrécius"));
        x.add(new LabeledOption(9, 7, "Lizelota"));
        x.add(new LabeledOption(9, 7, "Lukrécia"));
        x.add(new LabeledOption(10, 7, "Amália"));
        x.add(new LabeledOption(10, 7, "Amína"));
        x.add(new LabeledOption(10, 7, "Lada"));
        x.add(new LabeledOption(11, 7, "Milota"));
        x.add(new LabeledOption(11, 7, "Milutín"));
        x.add(new LabeledOption(12, 7, "Nina"));
        x.add(new LabeledOption(12, 7, "Fortunát"));
        x.add(new LabeledOption(12, 7, "Fortunáta"));
        x.add(new LabeledOption(13, 7, "Margita"));
        x.add(new LabeledOption(13, 7, "Arne"));
        x.add(new LabeledOption(13, 7, "Borivoj"));
        x.add(new LabeledOption(13, 7, "Merkéta"));
        x.add(new LabeledOption(14, 7, "Kamil"));
        x.add(new LabeledOption(15, 7, "Henrich"));
        x.add(new LabeledOption(15, 7, "Egon"));
        x.add(new LabeledOption(15, 7, "Enrik"));
        x.add(new LabeledOption(15, 7, "Enriko"));
        x.add(new LabeledOption(15, 7, "Henrik"));
        x.add(new LabeledOption(15, 7, "Henrika"));
        x.add(new LabeledOption(15, 7, "Lota"));
        x.add(new LabeledOption(15, 7, "Šarlota"));
        x.add(new LabeledOption(16, 7, "Drahomír"));
        x.add(new LabeledOption(16, 7, "Karmela"));
        x.add(new LabeledOption(16, 7, "Karmen"));
        x.add(new LabeledOption(16, 7, "Karmena"));
        x.add(new LabeledOption(16, 7, "Rút"));
        x.add(new LabeledOption(16, 7, "Rúta"));
        x.add(new LabeledOption(17, 7, "Bohuslav"));
        x.add(new LabeledOption(17, 7, "Božislav"));
        x.add(new LabeledOption(17, 7, "Svorad"));
        x.add(new LabeledOption(18, 7, "Kamila"));
        x.add(new LabeledOption(19, 7, "Dušana"));
        x.add(new LabeledOption(20, 7, "Eliáš"));
        x.add(new LabeledOption(20, 7, "Iľja"));
        x.add(new LabeledOption(20, 7, "Ilia"));
        x.add(new LabeledOption(20, 7, "Eliána"));
        x.add(new LabeledOption(20, 7, "Iliana"));
        x.add(new LabeledOption(21, 7, "Daniel"));
        x.add(new LabeledOption(21, 7, "Dan"));
        x.add(new LabeledOption(21, 7, "Dalina"));
        x.add(new LabeledOption(22, 7, "Magdaléna"));
        x.add(new LabeledOption(22, 7, "Magda"));
        x.add(new LabeledOption(22, 7, "Mahuliena"));
        x.add(new LabeledOption(22, 7, "Majda"));
        x.add(new LabeledOption(23, 7, "Oľga"));
        x.add(new LabeledOption(23, 7, "Apolinár"));
        x.add(new LabeledOption(23, 7, "Libérius"));
        x.add(new LabeledOption(23, 7, "Libor"));
        x.add(new LabeledOption(23, 7, "Liborius"));
        x.add(new LabeledOption(23, 7, "Apolinára"));
        x.add(new LabeledOption(23, 7, "Libora"));
        x.add(new LabeledOption(24, 7, "Vladimír"));
        x.add(new LabeledOption(24, 7, "Kinga"));
        x.add(new LabeledOption(25, 7, "Jakub"));
        x.add(new LabeledOption(25, 7, "Žakelína"));
        x.add(new LabeledOption(26, 7, "Anna"));
        x.add(new LabeledOption(26, 7, "Hana"));
        x.add(new LabeledOption(26, 7, "Aneta"));
        x.add(new LabeledOption(26, 7, "Anica"));
        x.add(new LabeledOption(26, 7, "Anita"));
        x.add(new LabeledOption(26, 7, "Annamária"));
        x.add(new LabeledOption(26, 7, "Naneta"));
        x.add(new LabeledOption(27, 7, "Božena"));
        x.add(new LabeledOption(27, 7, "Gorazd"));
        x.add(new LabeledOption(27, 7, "Pantaleon"));
        x.add(new LabeledOption(28, 7, "Krištof"));
        x.add(new LabeledOption(28, 7, "Inocent"));
        x.add(new LabeledOption(28, 7, "Svätomír"));
        x.add(new LabeledOption(28, 7, "Svätoš"));
        x.add(new LabeledOption(28, 7, "Inocencia"));
        x.add(new LabeledOption(28, 7, "Nausika"));
        x.add(new LabeledOption(28, 7, "Svätomíra"));
        x.add(new LabeledOption(29, 7, "Marta"));
        x.add(new LabeledOption(29, 7, "Olaf"));
        x.add(new LabeledOption(29, 7, "Serafín"));
        x.add(new LabeledOption(29, 7, "Serafa"));
        x.add(new LabeledOption(29, 7, "Serafína"));
        x.add(new LabeledOption(30, 7, "Libuša"));
        x.add(new LabeledOption(30, 7, "Abdon"));
        x.add(new LabeledOption(30, 7, "Ingemar"));
        x.add(new LabeledOption(30, 7, "Ingeborga"));
        x.add(new LabeledOption(30, 7, "Ľubuša"));
        x.add(new LabeledOption(30, 7, "Rowena"));
        x.add(new LabeledOption(31, 7, "Ignác"));
        x.add(new LabeledOption(31, 7, "Ignát"));
        x.add(new LabeledOption(31, 7, "Vatroslav"));
        x.add(new LabeledOption(31, 7, "Ignácia"));
        // The August block holds 128 entries, all with month 8, and covers days 1 to 31.
        x.add(new LabeledOption(1, 8,  "Božidara"));
        x.add(new LabeledOption(1, 8,  "Božidar"));
        x.add(new LabeledOption(1, 8,  "Ľudomír"));
        x.add(new LabeledOption(1, 8,  "Božica"));
        x.add(new LabeledOption(1, 8,  "Kleopatra"));
        x.add(new LabeledOption(1, 8,  "Ľudomíra"));
        x.add(new LabeledOption(1, 8,  "Penelopa"));
        x.add(new LabeledOption(1, 8,  "Gábor"));
        x.add(new LabeledOption(2, 8,  "Gustáv"));
        x.add(new LabeledOption(2, 8,  "Gustáva"));
        x.add(new LabeledOption(3, 8,  "Jerguš"));
        x.add(new LabeledOption(3, 8,  "Nikodém"));
        x.add(new LabeledOption(3, 8,  "Nikodéma"));
        x.add(new LabeledOption(4, 8,  "Dominik"));
        x.add(new LabeledOption(4, 8,  "Dominika"));
        x.add(new LabeledOption(4, 8,  "Krasoslav"));
        x.add(new LabeledOption(4, 8,  "Rainer"));
        x.add(new LabeledOption(4, 8,  "Krasoslava"));
        x.add(new LabeledOption(5, 8,  "Hortenzia"));
        x.add(new LabeledOption(5, 8,  "Hortenz"));
        x.add(new LabeledOption(5, 8,  "Milivoj"));
        x.add(new LabeledOption(5, 8,  "Osvald"));
        x.add(new LabeledOption(5, 8,  "Snežana"));
        x.add(new LabeledOption(6, 8,  "Jozefína"));
        x.add(new LabeledOption(6, 8,  "Nehoslav"));
        x.add(new LabeledOption(6, 8,  "Jozefa"));
        x.add(new LabeledOption(7, 8,  "Štefánia"));
        x.add(new LabeledOption(7, 8,  "Kajetán"));
        x.add(new LabeledOption(7, 8,  "Afra"));
        x.add(new LabeledOption(7, 8,  "Afrodita"));
        x.add(new LabeledOption(7, 8,  "Kajetána"));
        x.add(new LabeledOption(7, 8,  "Štefana"));
        x.add(new LabeledOption(8, 8,  "Oskár"));
        x.add(new LabeledOption(8, 8,  "Donát"));
        x.add(new LabeledOption(8, 8,  "Hartvig"));
        x.add(new LabeledOption(8, 8,  "Virgín"));
        x.add(new LabeledOption(8, 8,  "Donáta"));
        x.add(new LabeledOption(8, 8,  "Virgínia"));
        x.add(new LabeledOption(9, 8,  "Ľubomíra"));
        // Rastic also appears on 13 January, so this name maps to two dates.
        x.add(new LabeledOption(9, 8,  "Rastic"));
        x.add(new LabeledOption(10, 8, "Vavrinec"));
        x.add(new LabeledOption(10, 8, "Lars"));
        x.add(new LabeledOption(10, 8, "Laurenc"));
        x.add(new LabeledOption(10, 8, "Laurus"));
        x.add(new LabeledOption(10, 8, "Lorenc"));
        x.add(new LabeledOption(10, 8, "Vavro"));
        x.add(new LabeledOption(11, 8, "Zuzana"));
        x.add(new LabeledOption(11, 8, "Trojan"));
        x.add(new LabeledOption(11, 8, "Dulcia"));
        x.add(new LabeledOption(11, 8, "Dulcinela"));
        x.add(new LabeledOption(11, 8, "Dulcínia"));
        x.add(new LabeledOption(12, 8, "Darina"));
        // Dárius also appears on 23 March, so this name maps to two dates.
        x.add(new LabeledOption(12, 8, "Dárius"));
        x.add(new LabeledOption(12, 8, "Dária"));
        x.add(new LabeledOption(13, 8, "Ľubomír"));
        x.add(new LabeledOption(13, 8, "Hypolit"));
        x.add(new LabeledOption(13, 8, "Kasián"));
        x.add(new LabeledOption(13, 8, "Kasius"));
        x.add(new LabeledOption(13, 8, "Belinda"));
        x.add(new LabeledOption(14, 8, "Mojmír"));
        x.add(new LabeledOption(14, 8, "Eusébius"));
        x.add(new LabeledOption(14, 8, "Mojtech"));
        x.add(new LabeledOption(14, 8, "Eusébia"));
        x.add(new LabeledOption(15, 8, "Marcela"));
        x.add(new LabeledOption(16, 8, "Leonard"));
        x.add(new LabeledOption(16, 8, "Jáchim"));
        x.add(new LabeledOption(16, 8, "Joachim"));
        x.add(new LabeledOption(16, 8, "Linhart"));
        x.add(new LabeledOption(16, 8, "Rochus"));
        x.add(new LabeledOption(16, 8, "Leonarda"));
        x.add(new LabeledOption(17, 8, "Milica"));
        x.add(new LabeledOption(17, 8, "Bertram"));
        x.add(new LabeledOption(17, 8, "Bertrand"));
        x.add(new LabeledOption(17, 8, "Hyacint"));
        x.add(new LabeledOption(17, 8, "Libert"));
        x.add(new LabeledOption(17, 8, "Mirón"));
        x.add(new LabeledOption(17, 8, "Hyacinta"));
        x.add(new LabeledOption(18, 8, "Elena"));
        x.add(new LabeledOption(18, 8, "Helena"));
        x.add(new LabeledOption(18, 8, "Ilona"));
        x.add(new LabeledOption(19, 8, "Lýdia"));
        x.add(new LabeledOption(19, 8, "Vratislava"));
        x.add(new LabeledOption(20, 8, "Anabela"));
        x.add(new LabeledOption(20, 8, "Arabela"));
        x.add(new LabeledOption(21, 8, "Jana"));
        x.add(new LabeledOption(21, 8, "Janka"));
        x.add(new LabeledOption(21, 8, "Johana"));
        x.add(new LabeledOption(21, 8, "Jovana"));
        x.add(new LabeledOption(22, 8, "Tichomír"));
        x.add(new LabeledOption(22, 8, "Sigfríd"));
        x.add(new LabeledOption(22, 8, "Tichomil"));
        x.add(new LabeledOption(22, 8, "Tichomíra"));
        x.add(new LabeledOption(23, 8, "Filip"));
        x.add(new LabeledOption(23, 8, "Vlastislav"));
        x.add(new LabeledOption(23, 8, "Filipa"));
        x.add(new LabeledOption(23, 8, "Filipína"));
        x.add(new LabeledOption(23, 8, "Vlastislava"));
        x.add(new LabeledOption(24, 8, "Bartolomej"));
        x.add(new LabeledOption(24, 8, "Bartolomea"));
        x.add(new LabeledOption(25, 8, "Ľudovít"));
        x.add(new LabeledOption(25, 8, "Ludvig"));
        x.add(new LabeledOption(25, 8, "Radim"));
        x.add(new LabeledOption(25, 8, "Ľudovíta"));
        x.add(new LabeledOption(26, 8, "Samuel"));
        x.add(new LabeledOption(26, 8, "Samo"));
        x.add(new LabeledOption(26, 8, "Zemfír"));
        x.add(new LabeledOption(26, 8, "Samuela"));
        x.add(new LabeledOption(26, 8, "Tália"));
        x.add(new LabeledOption(26, 8, "Zemfíra"));
        x.add(new LabeledOption(27, 8, "Silvia"));
        x.add(new LabeledOption(27, 8, "Silvio"));
        x.add(new LabeledOption(27, 8, "Silvius"));
        x.add(new LabeledOption(28, 8, "Augustín"));
        x.add(new LabeledOption(28, 8, "August"));
        x.add(new LabeledOption(28, 8, "Augusta"));
        x.add(new LabeledOption(28, 8, "Augustína"));
        x.add(new LabeledOption(28, 8, "Gustína"));
        x.add(new LabeledOption(29, 8, "Nikola"));
        x.add(new LabeledOption(29, 8, "Nikolaj"));
        x.add(new LabeledOption(29, 8, "Koleta"));
        x.add(new LabeledOption(29, 8, "Nikoleta"));
        x.add(new LabeledOption(30, 8, "Ružena"));
        x.add(new LabeledOption(30, 8, "Ružica"));
        x.add(new LabeledOption(31, 8, "Nora"));
        x.add(new LabeledOption(31, 8, "Rajmund"));
        x.add(new LabeledOption(31, 8, "Ramón"));
        x.add(new LabeledOption(31, 8, "Rajmunda"));
        x.add(new LabeledOption(31, 8, "Ramona"));
        // The September block holds 158 entries, all with month 9, and covers days 1 to 30.
        x.add(new LabeledOption(1, 9,  "Drahoslava"));
        x.add(new LabeledOption(1, 9,  "Egid"));
        x.add(new LabeledOption(1, 9,  "Egídius"));
        x.add(new LabeledOption(2, 9,  "Linda"));
        x.add(new LabeledOption(2, 9,  "Absolón"));
        x.add(new LabeledOption(2, 9,  "Axel"));
        x.add(new LabeledOption(2, 9,  "Justus"));
        x.add(new LabeledOption(2, 9,  "Ermelinda"));
        x.add(new LabeledOption(2, 9,  "Melinda"));
        x.add(new LabeledOption(2, 9,  "Rebeka"));
        x.add(new LabeledOption(3, 9,  "Belo"));
        x.add(new LabeledOption(3, 9,  "Antim"));
        x.add(new LabeledOption(3, 9,  "Klélia"));
        x.add(new LabeledOption(4, 9,  "Rozália"));
        x.add(new LabeledOption(4, 9,  "Kandid"));
        x.add(new LabeledOption(4, 9,  "Mojžiš"));
        x.add(new LabeledOption(4, 9,  "Rozalín"));
        x.add(new LabeledOption(4, 9,  "Rozálio"));
        x.add(new LabeledOption(4, 9,  "Kandida"));
        x.add(new LabeledOption(4, 9,  "Róza"));
        x.add(new LabeledOption(4, 9,  "Rozeta"));
        x.add(new LabeledOption(4, 9,  "Rozita"));
        x.add(new LabeledOption(4, 9,  "Rusalka"));
        // 5 September carries 19 entries, running to Larisa, the most of any single date in the
        // table. Code that collects or shows the names for one day must cope with a group this
        // large.
        x.add(new LabeledOption(5, 9,  "Regína"));
        x.add(new LabeledOption(5, 9,  "Bojan"));
        x.add(new LabeledOption(5, 9,  "Bojimír"));
        x.add(new LabeledOption(5, 9,  "Bojislav"));
        x.add(new LabeledOption(5, 9,  "Borimír"));
        x.add(new LabeledOption(5, 9,  "Branimír"));
        x.add(new LabeledOption(5, 9,  "Chotimír"));
        x.add(new LabeledOption(5, 9,  "Justinián"));
        x.add(new LabeledOption(5, 9,  "Otakar"));
        x.add(new LabeledOption(5, 9,  "Regan"));
        x.add(new LabeledOption(5, 9,  "Regulus"));
        x.add(new LabeledOption(5, 9,  "Viktorín"));
        x.add(new LabeledOption(5, 9,  "Bojana"));
        x.add(new LabeledOption(5, 9,  "Bojimíra"));
        x.add(new LabeledOption(5, 9,  "Boislava"));
        x.add(new LabeledOption(5, 9,  "Branimíra"));
        x.add(new LabeledOption(5, 9,  "Budislava"));
        x.add(new LabeledOption(5, 9,  "Chotimíra"));
        x.add(new LabeledOption(5, 9,  "Larisa"));
        x.add(new LabeledOption(6, 9,  "Alica"));
        x.add(new LabeledOption(6, 9,  "Brian"));
        x.add(new LabeledOption(6, 9,  "Magnus"));
        x.add(new LabeledOption(6, 9,  "Mansvét"));
        x.add(new LabeledOption(6, 9,  "Zachariáš"));
        x.add(new LabeledOption(6, 9,  "Bria"));
        x.add(new LabeledOption(7, 9,  "Marianna"));
        x.add(new LabeledOption(7, 9,  "Mariana"));
        x.add(new LabeledOption(8, 9,  "Miriama"));
        x.add(new LabeledOption(8, 9,  "Miriana"));
        x.add(new LabeledOption(9, 9,  "Martina"));
        x.add(new LabeledOption(9, 9,  "Gordan"));
        x.add(new LabeledOption(9, 9,  "Gordián"));
        x.add(new LabeledOption(9, 9,  "Gordon"));
        // Omar also appears on 10 February, so this name maps to two dates.
        x.add(new LabeledOption(9, 9,  "Omar"));
        x.add(new LabeledOption(9, 9,  "Gordana"));
        x.add(new LabeledOption(9, 9,  "Rea"));
        x.add(new LabeledOption(9, 9,  "Tina"));
        x.add(new LabeledOption(10, 9, "Oleg"));
        x.add(new LabeledOption(10, 9, "Honór"));
        x.add(new LabeledOption(10, 9, "Vitold"));
        x.add(new LabeledOption(10, 9, "Honóra"));
        x.add(new LabeledOption(10, 9, "Krasava"));
        x.add(new LabeledOption(10, 9, "Vitolda"));
        x.add(new LabeledOption(11, 9, "Bystrík"));
        x.add(new LabeledOption(11, 9, "Prótus"));
        x.add(new LabeledOption(11, 9, "Zdislav"));
        x.add(new LabeledOption(11, 9, "Helga"));
        x.add(new LabeledOption(11, 9, "Zdislava"));
        x.add(new LabeledOption(12, 9, "Mária"));
        x.add(new LabeledOption(12, 9, "Maja"));
        x.add(new LabeledOption(12, 9, "Manon"));
        x.add(new LabeledOption(12, 9, "Manona"));
        x.add(new LabeledOption(12, 9, "Marica"));
        x.add(new LabeledOption(12, 9, "Mariela"));
        x.add(new LabeledOption(12, 9, "Marieta"));
        x.add(new LabeledOption(12, 9, "Marika"));
        x.add(new LabeledOption(12, 9, "Marila"));
        x.add(new LabeledOption(12, 9, "Mariola"));
        x.add(new LabeledOption(12, 9, "Marlena"));
        x.add(new LabeledOption(12, 9, "Marusia"));
        x.add(new LabeledOption(13, 9, "Ctibor"));
        x.add(new LabeledOption(13, 9, "Amát"));
        x.add(new LabeledOption(13, 9, "Amátus"));
        x.add(new LabeledOption(13, 9, "Stibor"));
        x.add(new LabeledOption(13, 9, "Sven"));
        x.add(new LabeledOption(13, 9, "Amáta"));
        x.add(new LabeledOption(14, 9, "Ľudomil"));
        x.add(new LabeledOption(14, 9, "Dragan"));
        x.add(new LabeledOption(14, 9, "Dragutín"));
        x.add(new LabeledOption(14, 9, "Drahan"));
        x.add(new LabeledOption(14, 9, "Drahotín"));
        x.add(new LabeledOption(14, 9, "Ľudomila"));
        x.add(new LabeledOption(14, 9, "Radka"));
        x.add(new LabeledOption(14, 9, "Serena"));
        // Jolana also appears on 15 June, so this name maps to two dates.
        x.add(new LabeledOption(15, 9, "Jolana"));
        x.add(new LabeledOption(15, 9, "Melisa"));
        x.add(new LabeledOption(15, 9, "Melita"));
        x.add(new LabeledOption(16, 9, "Ľudmila"));
        x.add(new LabeledOption(16, 9, "Duňa"));
        x.add(new LabeledOption(17, 9, "Olympia"));
        x.add(new LabeledOption(17, 9, "Lambert"));
        x.add(new LabeledOption(17, 9, "Záviš"));
        x.add(new LabeledOption(18, 9, "Eugénia"));
        x.add(new LabeledOption(18, 9, "Ariadna"));
        x.add(new LabeledOption(19, 9, "Konštantín"));
        x.add(new LabeledOption(19, 9, "Trofín"));
        x.add(new LabeledOption(19, 9, "Konstancia"));
        x.add(new LabeledOption(19, 9, "Konštantína"));
        x.add(new LabeledOption(20, 9, "Ľuboslav"));
        x.add(new LabeledOption(20, 9, "Ľuboslava"));
        x.add(new LabeledOption(20, 9, "Eustach"));
        x.add(new LabeledOption(20, 9, "Filibert"));
        x.add(new LabeledOption(20, 9, "Liboslav"));
        x.add(new LabeledOption(20, 9, "Eustachia"));
        x.add(new LabeledOption(20, 9, "Liboslava"));
        x.add(new LabeledOption(21, 9, "Matúš"));
        x.add(new LabeledOption(21, 9, "Ifigénia"));
        x.add(new LabeledOption(21, 9, "Mirela"));
        x.add(new LabeledOption(22, 9, "Móric"));
        x.add(new LabeledOption(22, 9, "Maurícius"));
        x.add(new LabeledOption(22, 9, "Maurus"));
        x.add(new LabeledOption(23, 9, "Zdenka"));
        x.add(new LabeledOption(23, 9, "Polyxénia"));
        x.add(new LabeledOption(23, 9, "Tekla"));
        x.add(new LabeledOption(23, 9, "Zdena"));
        x.add(new LabeledOption(24, 9, "Ľubor"));
        x.add(new LabeledOption(24, 9, "Ľuboš"));
        x.add(new LabeledOption(24, 9, "Terenc"));
        x.add(new LabeledOption(25, 9, "Vladislav"));
        x.add(new LabeledOption(25, 9, "Vladivoj"));
        x.add(new LabeledOption(25, 9, "Eufrozina"));
        x.add(new LabeledOption(25, 9, "Fruzína"));
        x.add(new LabeledOption(25, 9, "Vladislava"));
        x.add(new LabeledOption(26, 9, "Edita"));
        x.add(new LabeledOption(26, 9, "Edina"));
        x.add(new LabeledOption(27, 9, "Cyprián"));
        x.add(new LabeledOption(27, 9, "Damián"));
        x.add(new LabeledOption(27, 9, "Kozmas"));
        x.add(new LabeledOption(27, 9, "Damiána"));
        x.add(new LabeledOption(27, 9, "Mirabela"));
        x.add(new LabeledOption(28, 9, "Václav"));
        x.add(new LabeledOption(28, 9, "Chariton"));
        x.add(new LabeledOption(28, 9, "Kariton"));
        x.add(new LabeledOption(28, 9, "Václava"));
        x.add(new LabeledOption(29, 9, "Michal"));
        x.add(new LabeledOption(29, 9, "Michaela"));
        x.add(new LabeledOption(29, 9, "Michael"));
        x.add(new LabeledOption(29, 9, "Michala"));
        x.add(new LabeledOption(30, 9, "Jarolím"));
        x.add(new LabeledOption(30, 9, "Hieronym"));
        x.add(new LabeledOption(30, 9, "Jeremiáš"));
        x.add(new LabeledOption(30, 9, "Jarolíma"));
        x.add(new LabeledOption(30, 9, "Ráchel"));
        x.add(new LabeledOption(30, 9, "Ráchela"));
        x.add(new LabeledOption(30, 9, "Una"));
        // The October block holds 148 entries, all with month 10, and covers days 1 to 31.
        x.add(new LabeledOption(1, 10, "Arnold"));
        x.add(new LabeledOption(1, 10, "Remig"));
        x.add(new LabeledOption(1, 10, "Remus"));
        x.add(new LabeledOption(1, 10, "Arnolda"));
        x.add(new LabeledOption(1, 10, "Belina"));
        x.add(new LabeledOption(2, 10, "Levoslav"));
        x.add(new LabeledOption(2, 10, "Leodegar"));
        x.add(new LabeledOption(2, 10, "Levoslava"));
        x.add(new LabeledOption(2, 10, "Dugo"));
        x.add(new LabeledOption(3, 10, "Stela"));
        x.add(new LabeledOption(3, 10, "Amadeus"));
        x.add(new LabeledOption(3, 10, "Evald"));
        x.add(new LabeledOption(3, 10, "Amadea"));
        x.add(new LabeledOption(4, 10, "František"));
        x.add(new LabeledOption(4, 10, "Edvin"));
        x.add(new LabeledOption(4, 10, "Fraňo"));
        x.add(new LabeledOption(5, 10, "Viera"));
        x.add(new LabeledOption(5, 10, "Blahomír"));
        x.add(new LabeledOption(5, 10, "Placid"));
        x.add(new LabeledOption(5, 10, "Blahomíra"));
        x.add(new LabeledOption(5, 10, "Karitína"));
        x.add(new LabeledOption(5, 10, "Placida"));
        x.add(new LabeledOption(6, 10, "Natália"));
        x.add(new LabeledOption(7, 10, "Eliška"));
        x.add(new LabeledOption(8, 10, "Brigita"));
        x.add(new LabeledOption(8, 10, "Brit"));
        x.add(new LabeledOption(8, 10, "Brita"));
        x.add(new LabeledOption(9, 10, "Dionýz"));
        x.add(new LabeledOption(9, 10, "Dionýzia"));
        x.add(new LabeledOption(10, 10, "Slavomíra"));
        x.add(new LabeledOption(10, 10, "Gedeon"));
        x.add(new LabeledOption(10, 10, "Záboj"));
        x.add(new LabeledOption(10, 10, "Krasomila"));
        x.add(new LabeledOption(11, 10, "Valentína"));
        x.add(new LabeledOption(11, 10, "Belín"));
        x.add(new LabeledOption(11, 10, "Zvonimír"));
        x.add(new LabeledOption(11, 10, "Zvonislav"));
        x.add(new LabeledOption(11, 10, "Bruna"));
        x.add(new LabeledOption(11, 10, "Brunhilda"));
        x.add(new LabeledOption(11, 10, "Luneta"));
        x.add(new LabeledOption(11, 10, "Selena"));
        x.add(new LabeledOption(11, 10, "Zvonimíra"));
        x.add(new LabeledOption(11, 10, "Zvonislava"));
        x.add(new LabeledOption(12, 10, "Maximilián"));
        x.add(new LabeledOption(12, 10, "Max"));
        x.add(new LabeledOption(12, 10, "Maximiliána"));
        x.add(new LabeledOption(13, 10, "Koloman"));
        x.add(new LabeledOption(13, 10, "Edgar"));
        x.add(new LabeledOption(14, 10, "Boris"));
        // Borislav also appears on 7 June, so this name maps to two dates.
        x.add(new LabeledOption(14, 10, "Borislav"));
        x.add(new LabeledOption(14, 10, "Kalist"));
        x.add(new LabeledOption(14, 10, "Borislava"));
        x.add(new LabeledOption(14, 10, "Kalista"));
        x.add(new LabeledOption(15, 10, "Terézia"));
        x.add(new LabeledOption(15, 10, "Tereza"));
        x.add(new LabeledOption(16, 10, "Vladimíra"));
        x.add(new LabeledOption(16, 10, "Gál"));
        x.add(new LabeledOption(16, 10, "Havel"));
        x.add(new LabeledOption(16, 10, "Havla"));
        x.add(new LabeledOption(17, 10, "Hedviga"));
        x.add(new LabeledOption(17, 10, "Jadviga"));
        x.add(new LabeledOption(18, 10, "Lukáš"));
        x.add(new LabeledOption(19, 10, "Kristián"));
        x.add(new LabeledOption(19, 10, "Christián"));
        x.add(new LabeledOption(19, 10, "Izák"));
        x.add(new LabeledOption(19, 10, "Christiána"));
        x.add(new LabeledOption(19, 10, "Kristiána"));
        x.add(new LabeledOption(20, 10, "Vendelín"));
        x.add(new LabeledOption(20, 10, "Eunika"));
        x.add(new LabeledOption(20, 10, "Vendelína"));
        x.add(new LabeledOption(21, 10, "Uršuľa"));
        x.add(new LabeledOption(21, 10, "Anatol"));
        x.add(new LabeledOption(21, 10, "Anatólia"));
        x.add(new LabeledOption(21, 10, "Antília"));
        x.add(new LabeledOption(22, 10, "Sergej"));
        x.add(new LabeledOption(22, 10, "Dobromil"));
        x.add(new LabeledOption(22, 10, "Sergius"));
        x.add(new LabeledOption(22, 10, "Zdravomil"));
        // "Kordula" and "Korduľa" share 22 October as two distinct strings, so matching one
        // spelling never finds the other.
        x.add(new LabeledOption(22, 10, "Kordula"));
        x.add(new LabeledOption(22, 10, "Korduľa"));
        x.add(new LabeledOption(22, 10, "Pribislava"));
        x.add(new LabeledOption(22, 10, "Saloma"));
        x.add(new LabeledOption(22, 10, "Saloména"));
        x.add(new LabeledOption(22, 10, "Solomia"));
        x.add(new LabeledOption(23, 10, "Alojzia"));
        x.add(new LabeledOption(23, 10, "Žitomír"));
        // 24 October carries 18 entries, running to Rafaela, the second largest group for one
        // date.
        x.add(new LabeledOption(24, 10, "Kvetoslava"));
        x.add(new LabeledOption(24, 10, "Aretas"));
        x.add(new LabeledOption(24, 10, "Cvetan"));
        x.add(new LabeledOption(24, 10, "Gilbert"));
        x.add(new LabeledOption(24, 10, "Harold"));
        x.add(new LabeledOption(24, 10, "Herald"));
        x.add(new LabeledOption(24, 10, "Krasomil"));
        x.add(new LabeledOption(24, 10, "Kvetoň"));
        x.add(new LabeledOption(24, 10, "Kvetoslav"));
        x.add(new LabeledOption(24, 10, "Rafael"));
        x.add(new LabeledOption(24, 10, "Šalamún"));
        x.add(new LabeledOption(24, 10, "Areta"));
        x.add(new LabeledOption(24, 10, "Cvetana"));
        x.add(new LabeledOption(24, 10, "Gilberta"));
        x.add(new LabeledOption(24, 10, "Kveta"));
        x.add(new LabeledOption(24, 10, "Kvetana"));
        x.add(new LabeledOption(24, 10, "Kvetava"));
        x.add(new LabeledOption(24, 10, "Rafaela"));
        x.add(new LabeledOption(25, 10, "Aurel"));
        x.add(new LabeledOption(25, 10, "Krišpín"));
        x.add(new LabeledOption(25, 10, "Vojmír"));
        x.add(new LabeledOption(25, 10, "Zosim"));
        x.add(new LabeledOption(25, 10, "Živan"));
        x.add(new LabeledOption(25, 10, "Živko"));
        x.add(new LabeledOption(25, 10, "Dália"));
        x.add(new LabeledOption(25, 10, "Vojmíra"));
        x.add(new LabeledOption(25, 10, "Živa"));
        x.add(new LabeledOption(25, 10, "Živana"));
        x.add(new LabeledOption(26, 10, "Demeter"));
        // Amand, Dimitrij, Evarist, Amanda and Demetria also appear together on 23 April. Each of
        // these five names therefore maps to two dates.
        x.add(new LabeledOption(26, 10, "Amand"));
        x.add(new LabeledOption(26, 10, "Dimitrij"));
        x.add(new LabeledOption(26, 10, "Evarist"));
        x.add(new LabeledOption(26, 10, "Amanda"));
        x.add(new LabeledOption(26, 10, "Demetria"));
        x.add(new LabeledOption(27, 10, "Sabína"));
        x.add(new LabeledOption(27, 10, "Horislav"));
        x.add(new LabeledOption(27, 10, "Hromislav"));
        x.add(new LabeledOption(27, 10, "Horislava"));
        x.add(new LabeledOption(27, 10, "Hromislava"));
        x.add(new LabeledOption(27, 10, "Sabrina"));
        x.add(new LabeledOption(27, 10, "Zoa"));
        x.add(new LabeledOption(27, 10, "Zoana"));
        x.add(new LabeledOption(28, 10, "Dobromila"));
        x.add(new LabeledOption(28, 10, "Júda"));
        x.add(new LabeledOption(28, 10, "Judáš"));
        x.add(new LabeledOption(29, 10, "Klára"));
        x.add(new LabeledOption(29, 10, "Narcis"));
        x.add(new LabeledOption(29, 10, "Zenob"));
        x.add(new LabeledOption(29, 10, "Klarisa"));
        x.add(new LabeledOption(29, 10, "Narcisa"));
        x.add(new LabeledOption(29, 10, "Zenóbia"));
        x.add(new LabeledOption(30, 10, "Šimon"));
        x.add(new LabeledOption(30, 10, "Simona"));
        x.add(new LabeledOption(30, 10, "Arzen"));
        x.add(new LabeledOption(30, 10, "Asen"));
        x.add(new LabeledOption(30, 10, "Simon"));
        x.add(new LabeledOption(30, 10, "Asena"));
        x.add(new LabeledOption(30, 10, "Simoneta"));
        x.add(new LabeledOption(30, 10, "Šimona"));
        x.add(new LabeledOption(31, 10, "Aurélia"));
        x.add(new LabeledOption(31, 10, "Stacho"));
        x.add(new LabeledOption(31, 10, "Volfgang"));
        // The November block holds 106 entries, all with month 11, and covers days 1 to 30.
        x.add(new LabeledOption(1, 11,  "Denis"));
        x.add(new LabeledOption(1, 11,  "Denisa"));
        x.add(new LabeledOption(2, 11,  "Cézar"));
        x.add(new LabeledOption(2, 11,  "Cezária"));
        x.add(new LabeledOption(3, 11,  "Hubert"));
        x.add(new LabeledOption(4, 11,  "Karol"));
        x.add(new LabeledOption(4, 11,  "Džesika"));
        x.add(new LabeledOption(4, 11,  "Jesika"));
        x.add(new LabeledOption(4, 11,  "Karola"));
        x.add(new LabeledOption(4, 11,  "Skarleta"));
        x.add(new LabeledOption(5, 11,  "Imrich"));
        x.add(new LabeledOption(5, 11,  "Emerich"));
        x.add(new LabeledOption(5, 11,  "Imriška"));
        x.add(new LabeledOption(6, 11,  "Renáta"));
        x.add(new LabeledOption(6, 11,  "Renát"));
        x.add(new LabeledOption(6, 11,  "Renáto"));
        x.add(new LabeledOption(6, 11,  "Renátus"));
        x.add(new LabeledOption(7, 11,  "René"));
        x.add(new LabeledOption(7, 11,  "Engelbert"));
        x.add(new LabeledOption(8, 11,  "Bohumír"));
        x.add(new LabeledOption(8, 11,  "Bohumíra"));
        x.add(new LabeledOption(9, 11,  "Teodor"));
        x.add(new LabeledOption(9, 11,  "Orest"));
        x.add(new LabeledOption(9, 11,  "Teo"));
        x.add(new LabeledOption(9, 11,  "Teodorik"));
        x.add(new LabeledOption(9, 11,  "Teodoz"));
        x.add(new LabeledOption(9, 11,  "Deodata"));
        x.add(new LabeledOption(9, 11,  "Tea"));
        x.add(new LabeledOption(9, 11,  "Teodora"));
        x.add(new LabeledOption(9, 11,  "Teodózia"));
        x.add(new LabeledOption(10, 11, "Tibor"));
        x.add(new LabeledOption(10, 11, "Tiber"));
        x.add(new LabeledOption(10, 11, "Meluzína"));
        x.add(new LabeledOption(10, 11, "Tibora"));
        x.add(new LabeledOption(11, 11, "Martin"));
        x.add(new LabeledOption(11, 11, "Martinián"));
        x.add(new LabeledOption(11, 11, "Marrow"));
        x.add(new LabeledOption(11, 11, "Maroš"));
        x.add(new LabeledOption(12, 11, "Svätopluk"));
        x.add(new LabeledOption(12, 11, "Astrid"));
        x.add(new LabeledOption(12, 11, "Jonáš"));
        x.add(new LabeledOption(12, 11, "Astrida"));
        x.add(new LabeledOption(13, 11, "Stanislav"));
        x.add(new LabeledOption(14, 11, "Irma"));
        x.add(new LabeledOption(14, 11, "Juventín"));
        x.add(new LabeledOption(14, 11, "Mladen"));
        x.add(new LabeledOption(14, 11, "Mladoň"));
        x.add(new LabeledOption(14, 11, "Mladotín"));
        x.add(new LabeledOption(14, 11, "Ima"));
        x.add(new LabeledOption(14, 11, "Juventína"));
        x.add(new LabeledOption(14, 11, "Mladena"));
        x.add(new LabeledOption(14, 11, "Mladotína"));
        x.add(new LabeledOption(15, 11, "Leopold"));
        x.add(new LabeledOption(15, 11, "Leopolda"));
        x.add(new LabeledOption(15, 11, "Leopoldína"));
        x.add(new LabeledOption(16, 11, "Agnesa"));
        x.add(new LabeledOption(16, 11, "Otmar"));
        x.add(new LabeledOption(16, 11, "Agneša"));
        x.add(new LabeledOption(16, 11, "Inéza"));
        x.add(new LabeledOption(17, 11, "Klaudia"));
        x.add(new LabeledOption(17, 11, "Klodeta"));
        x.add(new LabeledOption(18, 11, "Eugen"));
        x.add(new LabeledOption(18, 11, "Platón"));
        x.add(new LabeledOption(19, 11, "Alžbeta"));
        x.add(new LabeledOption(19, 11, "Betina"));
        x.add(new LabeledOption(19, 11, "Elizabeta"));
        x.add(new LabeledOption(19, 11, "Lila"));
        x.add(new LabeledOption(19, 11, "Liliana"));
        x.add(new LabeledOption(19, 11, "Líza"));
        x.add(new LabeledOption(20, 11, "Félix"));
        x.add(new LabeledOption(20, 11, "Filemon"));
        x.add(new LabeledOption(20, 11, "Homér"));
        x.add(new LabeledOption(21, 11, "Elvíra"));
        x.add(new LabeledOption(21, 11, "Ctirad"));
        x.add(new LabeledOption(21, 11, "Ctirada"));
        x.add(new LabeledOption(22, 11, "Cecília"));
        x.add(new LabeledOption(22, 11, "Cecilián"));
        x.add(new LabeledOption(22, 11, "Šejla"));
        x.add(new LabeledOption(23, 11, "Klement"));
        x.add(new LabeledOption(23, 11, "Klementín"));
        x.add(new LabeledOption(23, 11, "Kliment"));
        x.add(new LabeledOption(23, 11, "Kolumbín"));
        x.add(new LabeledOption(23, 11, "Klementína"));
        x.add(new LabeledOption(23, 11, "Kolumbína"));
        x.add(new LabeledOption(24, 11, "Emília"));
        x.add(new LabeledOption(24, 11, "Milín"));
        x.add(new LabeledOption(24, 11, "Milina"));
        x.add(new LabeledOption(25, 11, "Katarína"));
        x.add(new LabeledOption(25, 11, "Katrina"));
        x.add(new LabeledOption(26, 11, "Kornel"));
        x.add(new LabeledOption(26, 11, "Valerián"));
        x.add(new LabeledOption(27, 11, "Milan"));
        x.add(new LabeledOption(27, 11, "Nestor"));
        x.add(new LabeledOption(27, 11, "Virgil"));
        x.add(new LabeledOption(27, 11, "Milana"));
        x.add(new LabeledOption(28, 11, "Henrieta"));
        x.add(new LabeledOption(28, 11, "Gerhard"));
        x.add(new LabeledOption(28, 11, "Tristan"));
        x.add(new LabeledOption(28, 11, "Desdemona"));
        x.add(new LabeledOption(28, 11, "Eta"));
        x.add(new LabeledOption(29, 11, "Vratko"));
        x.add(new LabeledOption(29, 11, "Saturnín"));
        x.add(new LabeledOption(29, 11, "Zaida"));
        x.add(new LabeledOption(30, 11, "Ondrej"));
        x.add(new LabeledOption(30, 11, "Andrej"));
        x.add(new LabeledOption(30, 11, "Andreas"));
        // The December block holds 115 entries, all with month 12, and runs to day 31.
        x.add(new LabeledOption(1, 12, "Edmund"));
        x.add(new LabeledOption(1, 12, "Edmunda"));
        x.add(new LabeledOption(1, 12, "Elza"));
        x.add(new LabeledOption(2, 12, "Bibiána"));
        x.add(new LabeledOption(2, 12, "Budimír"));
        x.add(new LabeledOption(2, 12, "Budislav"));
        x.add(new LabeledOption(2, 12, "Budimíra"));
        x.add(new LabeledOption(2, 12, "Viviána"));
        x.add(new LabeledOption(3, 12, "Oldrich"));
        x.add(new LabeledOption(3, 12, "Sofron"));
        x.add(new LabeledOption(3, 12, "Xavér"));
        x.add(new LabeledOption(3, 12, "Sofrónia"));
        x.add(new LabeledOption(3, 12, "Xavéria"));
        x.add(new LabeledOption(4, 12, "Barbora"));
        x.add(new LabeledOption(4, 12, "Babeta"));
        x.add(new LabeledOption(4, 12, "Barbara"));
        x.add(new LabeledOption(4, 12, "Barica"));
        x.add(new LabeledOption(5, 12, "Oto"));
        x.add(new LabeledOption(5, 12, "Gerald"));
        // Otakar also appears on 5 September, so this name maps to two dates.
        x.add(new LabeledOption(5, 12, "Otakar"));
        x.add(new LabeledOption(5, 12, "Otokar"));
        x.add(new LabeledOption(5, 12, "Geralda"));
        x.add(new LabeledOption(5, 12, "Geraldína"));
        x.add(new LabeledOption(5, 12, "Jitka"));
        x.add(new LabeledOption(5, 12, "Ota"));
        x.add(new LabeledOption(5, 12, "Sáva"));
        x.add(new LabeledOption(6, 12, "Mikuláš"));
        x.add(new LabeledOption(6, 12, "Nikita"));
        x.add(new LabeledOption(6, 12, "Niko"));
        x.add(new LabeledOption(6, 12, "Nikolas"));
        x.add(new LabeledOption(6, 12, "Mikuláška"));
        x.add(new LabeledOption(7, 12, "Ambróz"));
        x.add(new LabeledOption(7, 12, "Amarant"));
        x.add(new LabeledOption(7, 12, "Amaranta"));
        x.add(new LabeledOption(7, 12, "Ambrózia"));
        x.add(new LabeledOption(8, 12, "Marina"));
        x.add(new LabeledOption(9, 12, "Izabela"));
        x.add(new LabeledOption(9, 12, "Dalila"));
        x.add(new LabeledOption(9, 12, "Leokádia"));
        x.add(new LabeledOption(10, 12, "Radúz"));
        x.add(new LabeledOption(10, 12, "Herbert"));
        x.add(new LabeledOption(11, 12, "Hilda"));
        x.add(new LabeledOption(11, 12, "Hildegard"));
        x.add(new LabeledOption(11, 12, "Hildegarda"));
        x.add(new LabeledOption(12, 12, "Otília"));
        x.add(new LabeledOption(12, 12, "Spiridon"));
        x.add(new LabeledOption(12, 12, "Dília"));
        x.add(new LabeledOption(12, 12, "Odeta"));
        x.add(new LabeledOption(13, 12, "Lucia"));
        x.add(new LabeledOption(13, 12, "Rosan"));
        x.add(new LabeledOption(13, 12, "Rosana"));
        x.add(new LabeledOption(13, 12, "Roxana"));
        x.add(new LabeledOption(14, 12, "Branislava"));
        x.add(new LabeledOption(14, 12, "Bronislava"));
        x.add(new LabeledOption(14, 12, "Broňa"));
        x.add(new LabeledOption(15, 12, "Ivica"));
        x.add(new LabeledOption(15, 12, "Detrich"));
        x.add(new LabeledOption(15, 12, "Radan"));
        x.add(new LabeledOption(15, 12, "Radana"));
        x.add(new LabeledOption(16, 12, "Albína"));
        x.add(new LabeledOption(16, 12, "Bela"));
        x.add(new LabeledOption(16, 12, "Teofánia"));
        x.add(new LabeledOption(17, 12, "Kornélia"));
        x.add(new LabeledOption(17, 12, "Lazár"));
        x.add(new LabeledOption(17, 12, "Kora"));
        x.add(new LabeledOption(17, 12, "Korina"));
        x.add(new LabeledOption(18, 12, "Sláva"));
        x.add(new LabeledOption(18, 12, "Gracián"));
        x.add(new LabeledOption(18, 12, "Grácia"));
        x.add(new LabeledOption(18, 12, "Graciána"));
        x.add(new LabeledOption(18, 12, "Slavislava"));
        x.add(new LabeledOption(19, 12, "Judita"));
        x.add(new LabeledOption(19, 12, "Abrahám"));
        x.add(new LabeledOption(19, 12, "Mstislav"));
        x.add(new LabeledOption(19, 12, "Neméz"));
        x.add(new LabeledOption(19, 12, "Ita"));
        x.add(new LabeledOption(19, 12, "Mstislava"));
        x.add(new LabeledOption(19, 12, "Neméza"));
        x.add(new LabeledOption(20, 12, "Dagmara"));
        x.add(new LabeledOption(20, 12, "Dag"));
        x.add(new LabeledOption(20, 12, "Dagobert"));
        x.add(new LabeledOption(20, 12, "Daga"));
        x.add(new LabeledOption(20, 12, "Damara"));
        x.add(new LabeledOption(21, 12, "Bohdan"));
        x.add(new LabeledOption(22, 12, "Adela"));
        x.add(new LabeledOption(22, 12, "Ada"));
        x.add(new LabeledOption(22, 12, "Adelaida"));
        x.add(new LabeledOption(22, 12, "Adelgunda"));
        x.add(new LabeledOption(22, 12, "Adelína"));
        x.add(new LabeledOption(22, 12, "Adina"));
        x.add(new LabeledOption(22, 12, "Alida"));
        x.add(new LabeledOption(23, 12, "Nadežda"));
        x.add(new LabeledOption(23, 12, "Naďa"));
        x.add(new LabeledOption(24, 12, "Adam"));
        x.add(new LabeledOption(24, 12, "Eva"));
        x.add(new LabeledOption(24, 12, "Evamária"));
        x.add(new LabeledOption(24, 12, "Evelína"));
        x.add(new LabeledOption(24, 12, "Gaja"));
        x.add(new LabeledOption(24, 12, "Gajana"));
        x.add(new LabeledOption(24, 12, "Geja"));
        // No entry has (25, 12). The dates go straight from 24 to 26 December, so a filter for 25
        // December finds nothing in this table.
        x.add(new LabeledOption(26, 12, "Štefan"));
        x.add(new LabeledOption(27, 12, "Filoména"));
        x.add(new LabeledOption(27, 12, "Filomén"));
        x.add(new LabeledOption(28, 12, "Ivana"));
        x.add(new LabeledOption(28, 12, "Ivona"));
        x.add(new LabeledOption(28, 12, "Iva"));
        x.add(new LabeledOption(29, 12, "Milada"));
        x.add(new LabeledOption(29, 12, "Jonatán"));
        x.add(new LabeledOption(29, 12, "Miladín"));
        x.add(new LabeledOption(29, 12, "Nátan"));
        x.add(new LabeledOption(29, 12, "Natanel"));
        x.add(new LabeledOption(30, 12, "Dávid"));
        x.add(new LabeledOption(30, 12, "Lotar"));
        // This is the last entry. The January block at the top is followed by the other months,
        // ending here at 31 December.
        x.add(new LabeledOption(31, 12, "Silvester"));
        x.add(new LabeledOption(31, 12, "Horst"));
        // The caller holds the only reference to this new list. Changes to it do not reach later
        // calls, which build their own 1633 entries from scratch.
        return x; // LabeledOption list (day, month, name)
    }

    // Builds the name-day table and looks up names in it by day, month and group key.
    /**
     * Builds a new list on every call, holding one entry per listed date in calendar order. No
     * date here has two entries, so a lookup against this table yields at most one name.
     */
    private List<LabeledOption> getNameDaysW() {
        List<LabeledOption> commonList = new ArrayList<>();

        // The first constructor argument is the day and the second is the month. Lookups compare
        // the day with getDay() and the month with getMonth(), so (2, 1, "Svea") is found by
        // findNames(2, 1, key) and not by findNames(1, 2, key). Swapping the two arguments here
        // silently moves a name to another date, or to no date at all.
        commonList.add(new LabeledOption(2, 1, "Svea"));
        commonList.add(new LabeledOption(3, 1, "Alfred"));
        commonList.add(new LabeledOption(4, 1, "Rut"));
        commonList.add(new LabeledOption(5, 1, "Hanna"));
        commonList.add(new LabeledOption(7, 1, "August"));
        commonList.add(new LabeledOption(8, 1, "Erland"));
        commonList.add(new LabeledOption(9, 1, "Gunnar"));
        commonList.add(new LabeledOption(10, 1, "Sigurd"));
        commonList.add(new LabeledOption(11, 1, "Hugo"));
        commonList.add(new LabeledOption(12, 1, "Frideborg"));
        commonList.add(new LabeledOption(13, 1, "Knut"));
        commonList.add(new LabeledOption(14, 1, "Felix"));
        commonList.add(new LabeledOption(15, 1, "Laura"));
        commonList.add(new LabeledOption(16, 1, "Hjalmar"));
        commonList.add(new LabeledOption(17, 1, "Anton"));
        commonList.add(new LabeledOption(18, 1, "Hilda"));
        commonList.add(new LabeledOption(19, 1, "Henrik"));
        commonList.add(new LabeledOption(20, 1, "Fabian"));
        commonList.add(new LabeledOption(21, 1, "Agnes"));
        commonList.add(new LabeledOption(22, 1, "Vincent"));
        commonList.add(new LabeledOption(23, 1, "Emilia"));
        commonList.add(new LabeledOption(24, 1, "Erika"));
        commonList.add(new LabeledOption(25, 1, "Paulus"));
        commonList.add(new LabeledOption(26, 1, "Botilda"));
        commonList.add(new LabeledOption(27, 1, "Göte"));
        commonList.add(new LabeledOption(28, 1, "Karl"));
        commonList.add(new LabeledOption(29, 1, "Valter"));
        commonList.add(new LabeledOption(30, 1, "Gunhild"));
        commonList.add(new LabeledOption(31, 1, "Ivar"));

        // No entry exists for 2 February, so lookups on that date return an empty list or an empty
        // string.
        commonList.add(new LabeledOption(1, 2, "Max"));
        commonList.add(new LabeledOption(3, 2, "Disa"));
        commonList.add(new LabeledOption(4, 2, "Ansgar"));
        commonList.add(new LabeledOption(5, 2, "Agata"));
        commonList.add(new LabeledOption(6, 2, "Dorotea"));
        commonList.add(new LabeledOption(7, 2, "Rikard"));
        commonList.add(new LabeledOption(8, 2, "Berta"));
        commonList.add(new LabeledOption(9, 2, "Fanny"));
        commonList.add(new LabeledOption(10, 2, "Eugenia"));
        commonList.add(new LabeledOption(11, 2, "Yngve"));
        commonList.add(new LabeledOption(12, 2, "Evelina"));
        commonList.add(new LabeledOption(13, 2, "Agne"));
        commonList.add(new LabeledOption(14, 2, "Valentin"));
        commonList.add(new LabeledOption(15, 2, "Sigfrid"));
        commonList.add(new LabeledOption(16, 2, "Julia"));
        commonList.add(new LabeledOption(17, 2, "Alexandra"));
        commonList.add(new LabeledOption(18, 2, "Frida"));
        commonList.add(new LabeledOption(19, 2, "Gabriella"));
        commonList.add(new LabeledOption(20, 2, "Hulda"));
        commonList.add(new LabeledOption(21, 2, "Hilding"));
        commonList.add(new LabeledOption(22, 2, "Martina"));
        commonList.add(new LabeledOption(23, 2, "Torsten"));
        commonList.add(new LabeledOption(24, 2, "Mattias"));
        commonList.add(new LabeledOption(25, 2, "Sigvard"));
        commonList.add(new LabeledOption(26, 2, "Torgny"));
        commonList.add(new LabeledOption(27, 2, "Lage"));
        // February stops at the 28th. A lookup for 29 February therefore finds no name in leap
        // years either.
        commonList.add(new LabeledOption(28, 2, "Maria"));

        commonList.add(new LabeledOption(1, 3, "Albin"));
        commonList.add(new LabeledOption(2, 3, "Ernst"));
        commonList.add(new LabeledOption(3, 3, "Gunborg"));
        commonList.add(new LabeledOption(4, 3, "Adrian"));
        commonList.add(new LabeledOption(5, 3, "Tora"));
        commonList.add(new LabeledOption(6, 3, "Ebba"));
        commonList.add(new LabeledOption(7, 3, "Ottilia"));
        commonList.add(new LabeledOption(8, 3, "Filippa"));
        commonList.add(new LabeledOption(9, 3, "Torbjörn"));
        commonList.add(new LabeledOption(10, 3, "Ethel"));
        commonList.add(new LabeledOption(11, 3, "Edvin"));
        commonList.add(new LabeledOption(12, 3, "Viktoria"));
        commonList.add(new LabeledOption(13, 3, "Greger"));
        commonList.add(new LabeledOption(14, 3, "Matilda"));
        commonList.add(new LabeledOption(15, 3, "Kristoffer"));
        commonList.add(new LabeledOption(16, 3, "Herbert"));
        commonList.add(new LabeledOption(17, 3, "Gertrud"));
        commonList.add(new LabeledOption(18, 3, "Edvard"));
        commonList.add(new LabeledOption(19, 3, "Josef"));
        commonList.add(new LabeledOption(20, 3, "Joakim"));
        commonList.add(new LabeledOption(21, 3, "Bengt"));
        commonList.add(new LabeledOption(22, 3, "Viktor"));
        commonList.add(new LabeledOption(23, 3, "Gerda"));
        commonList.add(new LabeledOption(24, 3, "Gabriel"));
        // No entry exists for 25 March. The same holds for 1 and 6 January, 19 April, 24 June, 1,
        // 6 and 10 November, and 25 and 28 December, and all of these dates return no names.
        commonList.add(new LabeledOption(26, 3, "Emanuel"));
        commonList.add(new LabeledOption(27, 3, "Rudolf"));
        commonList.add(new LabeledOption(28, 3, "Malkolm"));
        commonList.add(new LabeledOption(29, 3, "Jonas"));
        commonList.add(new LabeledOption(30, 3, "Holger"));
        commonList.add(new LabeledOption(31, 3, "Ester"));

        commonList.add(new LabeledOption(1, 4, "Harald"));
        commonList.add(new LabeledOption(2, 4, "Gudmund"));
        commonList.add(new LabeledOption(3, 4, "Ferdinand"));
        commonList.add(new LabeledOption(4, 4, "Ambrosius"));
        commonList.add(new LabeledOption(5, 4, "Nanna"));
        commonList.add(new LabeledOption(6, 4, "Vilhelm"));
        commonList.add(new LabeledOption(7, 4, "Ingemund"));
        commonList.add(new LabeledOption(8, 4, "Hemming"));
        commonList.add(new LabeledOption(9, 4, "Otto"));
        commonList.add(new LabeledOption(10, 4, "Ingvar"));
        commonList.add(new LabeledOption(11, 4, "Ulf"));
        commonList.add(new LabeledOption(12, 4, "Julius"));
        commonList.add(new LabeledOption(13, 4, "Artur"));
        commonList.add(new LabeledOption(14, 4, "Tiburtius"));
        commonList.add(new LabeledOption(15, 4, "Olivia"));
        commonList.add(new LabeledOption(16, 4, "Patrik"));
        commonList.add(new LabeledOption(17, 4, "Elias"));
        commonList.add(new LabeledOption(18, 4, "Valdemar"));
        commonList.add(new LabeledOption(20, 4, "Amalia"));
        commonList.add(new LabeledOption(21, 4, "Anselm"));
        commonList.add(new LabeledOption(22, 4, "Albertina"));
        commonList.add(new LabeledOption(23, 4, "Georg"));
        commonList.add(new LabeledOption(24, 4, "Vega"));
        commonList.add(new LabeledOption(25, 4, "Markus"));
        commonList.add(new LabeledOption(26, 4, "Teresia"));
        commonList.add(new LabeledOption(27, 4, "Engelbrekt"));
        commonList.add(new LabeledOption(28, 4, "Ture"));
        commonList.add(new LabeledOption(29, 4, "Tyko"));
        commonList.add(new LabeledOption(30, 4, "Mariana"));

        commonList.add(new LabeledOption(1, 5, "Valborg"));
        commonList.add(new LabeledOption(2, 5, "Filip"));
        commonList.add(new LabeledOption(3, 5, "Göta"));
        commonList.add(new LabeledOption(4, 5, "Monika"));
        commonList.add(new LabeledOption(5, 5, "Gotthard"));
        commonList.add(new LabeledOption(6, 5, "Sigmund"));
        commonList.add(new LabeledOption(7, 5, "Gustava"));
        commonList.add(new LabeledOption(8, 5, "Åke"));
        commonList.add(new LabeledOption(9, 5, "Jonatan"));
        commonList.add(new LabeledOption(10, 5, "Esbjörn"));
        commonList.add(new LabeledOption(11, 5, "Märta"));
        commonList.add(new LabeledOption(12, 5, "Carlos"));
        commonList.add(new LabeledOption(13, 5, "Linnea"));
        commonList.add(new LabeledOption(14, 5, "Halvard"));
        commonList.add(new LabeledOption(15, 5, "Sofia"));
        commonList.add(new LabeledOption(16, 5, "Hilma"));
        commonList.add(new LabeledOption(17, 5, "Rebecka"));
        commonList.add(new LabeledOption(18, 5, "Erik"));
        commonList.add(new LabeledOption(19, 5, "Alrik"));
        commonList.add(new LabeledOption(20, 5, "Karolina"));
        commonList.add(new LabeledOption(21, 5, "Konstantin"));
        commonList.add(new LabeledOption(22, 5, "Henning"));
        commonList.add(new LabeledOption(23, 5, "Desideria"));
        commonList.add(new LabeledOption(24, 5, "Ragnvald"));
        commonList.add(new LabeledOption(25, 5, "Urban"));
        commonList.add(new LabeledOption(26, 5, "Vilhelmina"));
        commonList.add(new LabeledOption(27, 5, "Blenda"));
        commonList.add(new LabeledOption(28, 5, "Ingeborg"));
        commonList.add(new LabeledOption(29, 5, "Baltsar"));
        commonList.add(new LabeledOption(30, 5, "Fritjof"));
        commonList.add(new LabeledOption(31, 5, "Isabella"));

        commonList.add(new LabeledOption(1, 6, "Nikodemus"));
        commonList.add(new LabeledOption(2, 6, "Rutger"));
        commonList.add(new LabeledOption(3, 6, "Ingemar"));
        commonList.add(new LabeledOption(4, 6, "Holmfrid"));
        commonList.add(new LabeledOption(5, 6, "Bo"));
        commonList.add(new LabeledOption(6, 6, "Gustav"));
        commonList.add(new LabeledOption(7, 6, "Robert"));
        commonList.add(new LabeledOption(8, 6, "Salomon"));
        commonList.add(new LabeledOption(9, 6, "Börje"));
        commonList.add(new LabeledOption(10, 6, "Svante"));
        commonList.add(new LabeledOption(11, 6, "Bertil"));
        commonList.add(new LabeledOption(12, 6, "Eskil"));
        commonList.add(new LabeledOption(13, 6, "Aina"));
        commonList.add(new LabeledOption(14, 6, "Håkan"));
        commonList.add(new LabeledOption(15, 6, "Justina"));
        commonList.add(new LabeledOption(16, 6, "Axel"));
        commonList.add(new LabeledOption(17, 6, "Torborg"));
        commonList.add(new LabeledOption(18, 6, "Björn"));
        commonList.add(new LabeledOption(19, 6, "Germund"));
        commonList.add(new LabeledOption(20, 6, "Flora"));
        commonList.add(new LabeledOption(21, 6, "Alf"));
        commonList.add(new LabeledOption(22, 6, "Paulina"));
        commonList.add(new LabeledOption(23, 6, "Adolf"));
        commonList.add(new LabeledOption(25, 6, "David"));
        commonList.add(new LabeledOption(26, 6, "Rakel"));
        commonList.add(new LabeledOption(27, 6, "Selma"));
        commonList.add(new LabeledOption(28, 6, "Leo"));
        commonList.add(new LabeledOption(29, 6, "Petrus"));
        commonList.add(new LabeledOption(30, 6, "Elof"));

        commonList.add(new LabeledOption(1, 7, "Aron"));
        commonList.add(new LabeledOption(2, 7, "Rosa"));
        commonList.add(new LabeledOption(3, 7, "Aurora"));
        commonList.add(new LabeledOption(4, 7, "Ulrika"));
        commonList.add(new LabeledOption(5, 7, "Melker"));
        commonList.add(new LabeledOption(6, 7, "Esaias"));
        commonList.add(new LabeledOption(7, 7, "Klas"));
        commonList.add(new LabeledOption(8, 7, "Kjell"));
        commonList.add(new LabeledOption(9, 7, "Götilda"));
        commonList.add(new LabeledOption(10, 7, "Anund"));
        commonList.add(new LabeledOption(11, 7, "Eleonora"));
        commonList.add(new LabeledOption(12, 7, "Herman"));
        commonList.add(new LabeledOption(13, 7, "Joel"));
        commonList.add(new LabeledOption(14, 7, "Folke"));
        commonList.add(new LabeledOption(15, 7, "Ragnhild"));
        commonList.add(new LabeledOption(16, 7, "Reinhold"));
        commonList.add(new LabeledOption(17, 7, "Alexis"));
        commonList.add(new LabeledOption(18, 7, "Fredrik"));
        commonList.add(new LabeledOption(19, 7, "Sara"));
        commonList.add(new LabeledOption(20, 7, "Margareta"));
        commonList.add(new LabeledOption(21, 7, "Johanna"));
        commonList.add(new LabeledOption(22, 7, "Magdalena"));
        commonList.add(new LabeledOption(23, 7, "Emma"));
        commonList.add(new LabeledOption(24, 7, "Kristina"));
        commonList.add(new LabeledOption(25, 7, "Jakob"));
        commonList.add(new LabeledOption(26, 7, "Jesper"));
        commonList.add(new LabeledOption(27, 7, "Marta"));
        commonList.add(new LabeledOption(28, 7, "Botvid"));
        commonList.add(new LabeledOption(29, 7, "Olof"));
        commonList.add(new LabeledOption(30, 7, "Algot"));
        commonList.add(new LabeledOption(31, 7, "Elin"));

        commonList.add(new LabeledOption(1, 8, "Per"));
        commonList.add(new LabeledOption(2, 8, "Karin"));
        commonList.add(new LabeledOption(3, 8, "Tage"));
        commonList.add(new LabeledOption(4, 8, "Arne"));
        commonList.add(new LabeledOption(5, 8, "Ulrik"));
        commonList.add(new LabeledOption(6, 8, "Sixten"));
        commonList.add(new LabeledOption(7, 8, "Arnold"));
        commonList.add(new LabeledOption(8, 8, "Sylvia"));
        commonList.add(new LabeledOption(9, 8, "Roland"));
        commonList.add(new LabeledOption(10, 8, "Lars"));
        commonList.add(new LabeledOption(11, 8, "Susanna"));
        commonList.add(new LabeledOption(12, 8, "Klara"));
        commonList.add(new LabeledOption(13, 8, "Hillevi"));
        commonList.add(new LabeledOption(14, 8, "Ebbe"));
        commonList.add(new LabeledOption(15, 8, "Stella"));
        commonList.add(new LabeledOption(16, 8, "Brynolf"));
        commonList.add(new LabeledOption(17, 8, "Verner"));
        commonList.add(new LabeledOption(18, 8, "Helena"));
        commonList.add(new LabeledOption(19, 8, "Magnus"));
        commonList.add(new LabeledOption(20, 8, "Bernhard"));
        commonList.add(new LabeledOption(21, 8, "Josefina"));
        commonList.add(new LabeledOption(22, 8, "Henrietta"));
        commonList.add(new LabeledOption(23, 8, "Signe"));
        commonList.add(new LabeledOption(24, 8, "Bartolomeus"));
        commonList.add(new LabeledOption(25, 8, "Lovisa"));
        commonList.add(new LabeledOption(26, 8, "Östen"));
        commonList.add(new LabeledOption(27, 8, "Rolf"));
        commonList.add(new LabeledOption(28, 8, "Augustin"));
        commonList.add(new LabeledOption(29, 8, "Hans"));
        commonList.add(new LabeledOption(30, 8, "Albert"));
        commonList.add(new LabeledOption(31, 8, "Arvid"));

        commonList.add(new LabeledOption(1, 9, "Samuel"));
        commonList.add(new LabeledOption(2, 9, "Justus"));
        commonList.add(new LabeledOption(3, 9, "Alfhild"));
        commonList.add(new LabeledOption(4, 9, "Moses"));
        commonList.add(new LabeledOption(5, 9, "Adela"));
        commonList.add(new LabeledOption(6, 9, "Sakarias"));
        commonList.add(new LabeledOption(7, 9, "Regina"));
        commonList.add(new LabeledOption(8, 9, "Alma"));
        commonList.add(new LabeledOption(9, 9, "Augusta"));
        commonList.add(new LabeledOption(10, 9, "Tord"));
        commonList.add(new LabeledOption(11, 9, "Dagny"));
        commonList.add(new LabeledOption(12, 9, "Tyra"));
        commonList.add(new LabeledOption(13, 9, "Ambjörn"));
        commonList.add(new LabeledOption(14, 9, "Ida"));
        commonList.add(new LabeledOption(15, 9, "Sigrid"));
        commonList.add(new LabeledOption(16, 9, "Eufemia"));
        commonList.add(new LabeledOption(17, 9, "Hildegard"));
        commonList.add(new LabeledOption(18, 9, "Alvar"));
        commonList.add(new LabeledOption(19, 9, "Fredrika"));
        commonList.add(new LabeledOption(20, 9, "Agda"));
        commonList.add(new LabeledOption(21, 9, "Matteus"));
        commonList.add(new LabeledOption(22, 9, "Maurits"));
        commonList.add(new LabeledOption(23, 9, "Tekla"));
        commonList.add(new LabeledOption(24, 9, "Gerhard"));
        commonList.add(new LabeledOption(25, 9, "Signild"));
        commonList.add(new LabeledOption(26, 9, "Enar"));
        commonList.add(new LabeledOption(27, 9, "Dagmar"));
        commonList.add(new LabeledOption(28, 9, "Lennart"));
        commonList.add(new LabeledOption(29, 9, "Mikael"));
        commonList.add(new LabeledOption(30, 9, "Helge"));

        commonList.add(new LabeledOption(1, 10, "Ragnar"));
        commonList.add(new LabeledOption(2, 10, "Ludvig"));
        commonList.add(new LabeledOption(3, 10, "Evald"));
        commonList.add(new LabeledOption(4, 10, "Frans"));
        commonList.add(new LabeledOption(5, 10, "Bror"));
        commonList.add(new LabeledOption(6, 10, "Jenny"));
        commonList.add(new LabeledOption(7, 10, "Birgitta"));
        commonList.add(new LabeledOption(8, 10, "Nils"));
        commonList.add(new LabeledOption(9, 10, "Ingrid"));
        commonList.add(new LabeledOption(10, 10, "Helmer"));
        commonList.add(new LabeledOption(11, 10, "Erling"));
        commonList.add(new LabeledOption(12, 10, "Valfrid"));
        commonList.add(new LabeledOption(13, 10, "Teofil"));
        commonList.add(new LabeledOption(14, 10, "Manfred"));
        commonList.add(new LabeledOption(15, 10, "Hedvig"));
        commonList.add(new LabeledOption(16, 10, "Finn"));
        commonList.add(new LabeledOption(17, 10, "Antoinetta"));
        commonList.add(new LabeledOption(18, 10, "Lukas"));
        commonList.add(new LabeledOption(19, 10, "Tore"));
        commonList.add(new LabeledOption(20, 10, "Sibylla"));
        commonList.add(new LabeledOption(21, 10, "Birger"));
        commonList.add(new LabeledOption(22, 10, "Seved"));
        commonList.add(new LabeledOption(23, 10, "Sören"));
        commonList.add(new LabeledOption(24, 10, "Evert"));
        commonList.add(new LabeledOption(25, 10, "Inga"));
        commonList.add(new LabeledOption(26, 10, "Amanda"));
        commonList.add(new LabeledOption(27, 10, "Sabina"));
        commonList.add(new LabeledOption(28, 10, "Simon"));
        commonList.add(new LabeledOption(29, 10, "Viola"));
        commonList.add(new LabeledOption(30, 10, "Elsa"));
        commonList.add(new LabeledOption(31, 10, "Edit"));

        commonList.add(new LabeledOption(2, 11, "Tobias"));
        commonList.add(new LabeledOption(3, 11, "Hubert"));
        commonList.add(new LabeledOption(4, 11, "Sverker"));
        commonList.add(new LabeledOption(5, 11, "Eugen"));
        commonList.add(new LabeledOption(7, 11, "Ingegerd"));
        commonList.add(new LabeledOption(8, 11, "Vendela"));
        commonList.add(new LabeledOption(9, 11, "Teodor"));
        commonList.add(new LabeledOption(11, 11, "Mårten"));
        commonList.add(new LabeledOption(12, 11, "Konrad"));
        commonList.add(new LabeledOption(13, 11, "Kristian"));
        commonList.add(new LabeledOption(14, 11, "Emil"));
        commonList.add(new LabeledOption(15, 11, "Leopold"));
        commonList.add(new LabeledOption(16, 11, "Edmund"));
        commonList.add(new LabeledOption(17, 11, "Napoleon"));
        commonList.add(new LabeledOption(18, 11, "Magnhild"));
        commonList.add(new LabeledOption(19, 11, "Elisabet"));
        commonList.add(new LabeledOption(20, 11, "Pontus"));
        commonList.add(new LabeledOption(21, 11, "Helga"));
        commonList.add(new LabeledOption(22, 11, "Cecilia"));
        commonList.add(new LabeledOption(23, 11, "Klemens"));
        commonList.add(new LabeledOption(24, 11, "Gudrun"));
        commonList.add(new LabeledOption(25, 11, "Katarina"));
        commonList.add(new LabeledOption(26, 11, "Torkel"));
        commonList.add(new LabeledOption(27, 11, "Astrid"));
        commonList.add(new LabeledOption(28, 11, "Malte"));
        commonList.add(new LabeledOption(29, 11, "Sune"));
        // The label "Anders" appears on both 30 and 31 November. Each date still has a single
        // entry, so each of those days returns "Anders" once.
        commonList.add(new LabeledOption(30, 11, "Anders"));
        commonList.add(new LabeledOption(31, 11, "Anders"));

        commonList.add(new LabeledOption(1, 12, "Oskar"));
        commonList.add(new LabeledOption(2, 12, "Beata"));
        commonList.add(new LabeledOption(3, 12, "Lydia"));
        commonList.add(new LabeledOption(4, 12, "Barbro"));
        commonList.add(new LabeledOption(5, 12, "Sven"));
        commonList.add(new LabeledOption(6, 12, "Nikolaus"));
        commonList.add(new LabeledOption(7, 12, "Agaton"));
        commonList.add(new LabeledOption(8, 12, "Virginia"));
        commonList.add(new LabeledOption(9, 12, "Anna"));
        commonList.add(new LabeledOption(10, 12, "Malin"));
        commonList.add(new LabeledOption(11, 12, "Daniel"));
        commonList.add(new LabeledOption(12, 12, "Alexander"));
        commonList.add(new LabeledOption(13, 12, "Lucia"));
        commonList.add(new LabeledOption(14, 12, "Sten"));
        commonList.add(new LabeledOption(15, 12, "Gottfrid"));
        commonList.add(new LabeledOption(16, 12, "Assar"));
        commonList.add(new LabeledOption(17, 12, "Inge"));
        commonList.add(new LabeledOption(18, 12, "Abraham"));
        commonList.add(new LabeledOption(19, 12, "Isak"));
        commonList.add(new LabeledOption(20, 12, "Israel"));
        commonList.add(new LabeledOption(21, 12, "Tomas"));
        commonList.add(new LabeledOption(22, 12, "Natalie"));
        commonList.add(new LabeledOption(23, 12, "Adam"));
        commonList.add(new LabeledOption(24, 12, "Eva"));
        commonList.add(new LabeledOption(26, 12, "Stefan"));
        commonList.add(new LabeledOption(27, 12, "Johannes"));
        commonList.add(new LabeledOption(29, 12, "Abel"));
        commonList.add(new LabeledOption(30, 12, "Set"));
        commonList.add(new LabeledOption(31, 12, "Sylvester"));

        return commonList;
    }

    /**
     * Returns the names stored for the given day and month in the group with the given key. The
     * order follows the group's entry list. An unknown key, or a date with no entry,
     * gives an empty list rather than null. Day and month are not range-checked, so values such as
     * 0 or 13 simply match nothing.
     */
    public List<String> findNames(int day, int month, String key) {
        List<String> result = new ArrayList<>();
        // This stays null when no group key matches, and the null check below then skips the scan
        // entirely.
        List<LabeledOption> entries = null;

        for (int i = 0; i < groups.size(); i++) {
            // Keys are compared exactly and case-sensitively with String.equals. The first group
            // with an equal key wins, and any later group with the same key is never consulted. A
            // null key matches no group, so it finds nothing.
            if (groups.get(i).getKey().equals(key)) {
                entries = groups.get(i).getEntries();
                // Stopping at the first hit keeps later groups with an equal key from replacing
                // it.
                break;
            }
        }

        if (entries != null) {
            // This for loop has no braces, so its body is only the if statement below. Any
            // statement placed between the loop header and the if would become the loop body, and
            // the if would then run just once, after the loop.
            for (int i = 0; i < entries.size(); i++)

                if (entries.get(i).getDay() == day && entries.get(i).getMonth() == month) {
                    // Every entry matching both day and month is added, so a list holding several
                    // entries for one date returns all of them, in list order.
                    result.add(entries.get(i).getName());
                }
        }

        // A new list is built on each call, so callers may change it without touching the stored
        // entries.
        return result;
    }

    /**
     * Returns the labels for the date in the keyed group joined by ", ", or an empty string when
     * the key or the date matches nothing. It never returns null.
     */
    public String joinNames(int day, int month, String key) {
        List<LabeledOption> entries = null;

        // This is the same first-match key search as in findNames, so both methods resolve a key
        // to the same group as long as the two loops stay identical.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).getKey().equals(key)) {
                entries = groups.get(i).getEntries();
                break;
            }
        }

        // Starting from an empty string lets the isEmpty check below tell "no match" apart from
        // "at least one match".
        String result = "";
        if (entries != null) {
            // The loop has no braces, as in findNames. Its body is only the following if, so an
            // added line here would change what repeats.
            for (int i = 0; i < entries.size(); i++)

                if (entries.get(i).getDay() == day && entries.get(i).getMonth() == month) {
                    // String.concat returns a new string and leaves the old one unchanged, so its
                    // result has to be assigned back to result.
                    result = result.concat(entries.get(i).getName() + ", ");
                }
        }

        // Only a string with at least one appended separator reaches the substring call, so an
        // empty result is returned untouched.
        if (!result.isEmpty()) {
            // Every match appends the label plus ", ", so a non-empty result always ends in that
            // two-character separator, and cutting two characters is always in range. For example,
            // one match gives "Anders, " and returns "Anders", and two matches give "A, B, " and
            // return "A, B". If the separator changes, this length must change with it.
            return result.substring(0, result.length() - 2);
        } else {
            return result;
        }
    }

}
