/*
 * Checks NameDayCalculator's lookup of the names for a day, month and calendar code. findNames
 * returns the day's names as a list, and joinNames returns them as one string separated by comma
 * and space. A code the calculator does not know gives an empty list and an empty string. Each
 * test builds its own calculator, so no state passes between them.
 */
package com.prisalor.matrixcalendar.library.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NameDayCalculatorTest {

    @Test
    public void findsTheNamesOfADayInEachCalendarAndNoneForAnUnknownCode() {
        NameDayCalculator calculator = new NameDayCalculator();
        // The codes and the expected strings are paired by index, so codes[i] is checked against
        // third[i]; a new code needs its expected string at the same position. Every lookup is day
        // 3 of month 5, with the day first and the month counted from 1.
        String[] codes = {"L", "C", "F", "H", "S", "W", "G", "P", "O"};
        String[] third = {"Gints, Uvis", "Alexej", "Jacques, Phillipe", "Tímea, Irma",
                "Juvenal, Violeta, Evencio, Teódulo, Alejandro, Estela, Felipe", "Göta",
                "Alexander, Jakob, Philipp, Viola", "Aleksander, Antonina, Maria, Mariola, Świętosława",
                "Galina, Horác, Desana, Halina, Timea"};
        for (int i = 0; i < codes.length; i++) {
            // The code is the assertion message, so a failure names the calendar that broke.
            assertEquals(codes[i], third[i], calculator.joinNames(3, 5, codes[i]));
        }
        assertEquals(Arrays.asList("Jacques", "Phillipe"), calculator.findNames(3, 5, "F"));
        // For an unknown code the calculator must return an empty list, not null and not an
        // exception.
        assertEquals(Collections.emptyList(), calculator.findNames(3, 5, "X"));
        assertEquals("", calculator.joinNames(3, 5, "X"));
    }

    @Test
    public void namesCarryNoStrayBlanksPunctuationOrRepeatsInADay() {
        NameDayCalculator calculator = new NameDayCalculator();
        for (String code : new String[] {"L", "C", "F", "H", "S", "W", "G", "P", "O"}) {
            // Every month is swept to day 31, so dates that do not exist, such as 31 of month 4 or
            // 30 of month 2, are also looked up and must still return a list, because size() is
            // called on it.
            for (int month = 1; month <= 12; month++) {
                for (int day = 1; day <= 31; day++) {
                    List<String> names = calculator.findNames(day, month, code);
                    // The list and its set have the same size only if no name repeats within one
                    // day of one calendar.
                    assertEquals(code + " " + day + "." + month, new HashSet<>(names).size(), names.size());
                    for (String name : names) {
                        // Each name must be runs of characters other than whitespace, no-break
                        // space, comma or apostrophe, joined by a single space or hyphen. Leading,
                        // trailing or doubled blanks fail, and so does a comma left by a bad
                        // split.
                        assertTrue(code + " " + day + "." + month + " '" + name + "'",
                                name.matches("[^\\s\\u00a0,']+([ -][^\\s\\u00a0,']+)*"));
                    }
                }
            }
        }
        // A spot check of one day's full joined string, run after the format sweep.
        assertEquals("Arno, Arnold, Mauro, Romedius", calculator.joinNames(15, 1, "G"));
    }

    @Test
    public void namesFallOnTheirDays() {
        NameDayCalculator calculator = new NameDayCalculator();
        // Neighbouring days are pinned to their exact names, so a table entry shifted by one day
        // fails here.
        assertEquals("Dobromila", calculator.joinNames(5, 2, "C"));
        assertEquals("Vanda", calculator.joinNames(6, 2, "C"));
        assertEquals("Valentýn", calculator.joinNames(14, 2, "C"));
        assertEquals("Matěj", calculator.joinNames(24, 2, "C"));
        assertEquals("Alexandr", calculator.joinNames(27, 2, "C"));
        assertEquals("Bedřich", calculator.joinNames(1, 3, "C"));
        assertEquals("Bohdana, Bożydar, Małgorzata, Stojmir, Tobiasz", calculator.joinNames(2, 11, "P"));
        assertEquals("Bogumił, Cezary, Chwalisław, Hubert, Sylwia", calculator.joinNames(3, 11, "P"));
        assertEquals("Vít, Jolana", calculator.joinNames(15, 6, "O"));
        assertEquals("Bianka, Blanka, Benon, Božetech, Alina, Božetecha", calculator.joinNames(16, 6, "O"));
    }
}
