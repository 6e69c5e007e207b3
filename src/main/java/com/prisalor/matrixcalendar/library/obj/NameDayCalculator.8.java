package com.prisalor.matrixcalendar.library.obj;

import java.util.ArrayList;
import java.util.List;

// Builds the name-day table and looks up names in it by day, month and group key.
public class NameDayCalculator {

    /**
     * Pairs a group key with its list of name-day entries. As a non-static inner class, each
     * instance also holds a reference to the enclosing calculator.
     */
    private class NameDayGroup {
        private List<LabeledOption> _entries;
        private String _key;

        public NameDayGroup(String eventKey, List<LabeledOption> entries) {
            // The list passed in is stored as is, not copied. Later changes made through the
            // caller's reference show up in lookups, and getEntries hands out that same list.
            this._entries = entries;
            this._key = eventKey;
        }

        public String getKey() {
            return _key;
        }

        public List<LabeledOption> getEntries() {
            return _entries;
        }
    }

    /**
     * Groups are searched in list order and the first key match is used, so the order of insertion
     * decides which group wins when keys repeat. An empty list makes every lookup return nothing.
     */
    private List<NameDayGroup> _groups = new ArrayList<>();

    /**
     * Builds a new list on every call, holding one entry per listed date in calendar order. No
     * date here has two entries, so a lookup against this table yields at most one name.
     */
    private List<LabeledOption> createNameDays() {
        List<LabeledOption> commonList = new ArrayList<>();

        // The first constructor argument is the day and the second is the month. Lookups compare
        // the day with getTitleId() and the month with getOrder(), so (2, 1, "Svea") is found by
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
     * Returns the labels stored for the given day and month in the group whose key equals
     * eventKey. The order follows the group's entry list. An unknown key, or a date with no entry,
     * gives an empty list rather than null. Day and month are not range-checked, so values such as
     * 0 or 13 simply match nothing.
     */
    public List<String> findNames(int day, int month, String eventKey) {
        List<String> result = new ArrayList<>();
        // This stays null when no group key matches, and the null check below then skips the scan
        // entirely.
        List<LabeledOption> option = null;

        for (int i = 0; i < _groups.size(); i++) {
            // Keys are compared exactly and case-sensitively with String.equals. The first group
            // with an equal key wins, and any later group with the same key is never consulted. A
            // null eventKey equals no key, so it finds nothing.
            if (_groups.get(i).getKey().equals(eventKey)) {
                option = _groups.get(i).getEntries();
                // Stopping at the first hit keeps later groups with an equal key from replacing
                // it.
                break;
            }
        }

        if (option != null) {
            // This for loop has no braces, so its body is only the if statement below. Any
            // statement placed between the loop header and the if would become the loop body, and
            // the if would then run just once, after the loop.
            for (int i = 0; i < option.size(); i++)

                if (option.get(i).getTitleId() == day && option.get(i).getOrder() == month) {
                    // Every entry matching both day and month is added, so a list holding several
                    // entries for one date returns all of them, in list order.
                    result.add(option.get(i).getLabel());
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
    public String joinNames(int day, int month, String eventKey) {
        List<LabeledOption> option = null;

        // This is the same first-match key search as in findNames, so both methods resolve a key
        // to the same group as long as the two loops stay identical.
        for (int i = 0; i < _groups.size(); i++) {
            if (_groups.get(i).getKey().equals(eventKey)) {
                option = _groups.get(i).getEntries();
                break;
            }
        }

        // Starting from an empty string lets the isEmpty check below tell "no match" apart from
        // "at least one match".
        String result = "";
        if (option != null) {
            // The loop has no braces, as in findNames. Its body is only the following if, so an
            // added line here would change what repeats.
            for (int i = 0; i < option.size(); i++)

                if (option.get(i).getTitleId() == day && option.get(i).getOrder() == month) {
                    // String.concat returns a new string and leaves the old one unchanged, so its
                    // result has to be assigned back to result.
                    result = result.concat(option.get(i).getLabel() + ", ");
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
