package com.prisalor.matrixcalendar.library.obj;

import java.util.ArrayList;
import java.util.List;

public class NameDayCalculator {

    // Builds the name-day entries, one per name, as (day, month, name).
    private List<LabeledOption> getNameDays2() {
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
        list.add(new LabeledOption(18, 1, " Mario"));
        list.add(new LabeledOption(18, 1, "Pia"));


        list.add(new LabeledOption(19, 1, "Mario"));
        list.add(new LabeledOption(19, 1, "Vicente"));
        list.add(new LabeledOption(19, 1, "Sebastián"));


        list.add(new LabeledOption(20, 1, "Fabián"));
        list.add(new LabeledOption(21, 1, "Vicente"));


        list.add(new LabeledOption(22, 1, "Domingo"));
        list.add(new LabeledOption(22, 1, " Imanol"));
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
        list.add(new LabeledOption(26, 1, " Tito"));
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
        list.add(new LabeledOption(9, 2, " Reinaldo"));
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


        list.add(new LabeledOption(16, 3, "Abrahan\u00a0"));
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
        list.add(new LabeledOption(12, 4, " Damián"));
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
        list.add(new LabeledOption(30, 4, " Amador"));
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


        list.add(new LabeledOption(26, 5, "Felipei"));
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
        list.add(new LabeledOption(21, 7, "Daniel "));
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
}
