/*
 * Tests DateUtils.formatDate in both directions. Strings in MM/dd/yyyy, MMddyyyy, MM-dd-yyyy or
 * month-year form should parse to a Date, and an XMLGregorianCalendar should give a Date on the
 * same calendar day. A Date, including a java.sql.Date, should come back as MM/dd/yyyy text. Input
 * it cannot use should give null, and convert should match formatDate.
 */
package gov.va.vba.middleware.service.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class DateUtilsTest {

    /**
     * Takes a 1-based month and subtracts one, because GregorianCalendar counts months from 0, so
     * day(2020, 1, 15) passes month 0 and gives local midnight on that day.
     */
    private static Date day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
    }

    @Test
    public void fullDatesParseInEachFormat() {
        assertEquals(day(2020, 1, 15), DateUtils.formatDate("01/15/2020"));
        assertEquals(day(2020, 1, 15), DateUtils.formatDate("01152020"));
        assertEquals(day(2020, 1, 15), DateUtils.formatDate("01-15-2020"));
    }

    @Test
    public void monthYearGivesFirstOfMonth() {
        assertEquals(day(2019, 3, 1), DateUtils.formatDate("03/2019"));
        // A two-digit year that is not after the current year is expected to land in the 2000s, so
        // 03/20 means March 2020.
        assertEquals(day(2020, 3, 1), DateUtils.formatDate("03/20"));
        assertEquals(day(2020, 3, 1), DateUtils.formatDate("03-20"));
    }

    @Test
    public void twoDigitYearAfterThisYearGoesBackACentury() {
        // The year comes from the clock so the case keeps working over time. nextYear % 100 keeps
        // the last two digits, %02d pads them to two, and the expected date is one century before
        // nextYear.
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        String yy = String.format("%02d", nextYear % 100);
        assertEquals(day(nextYear - 100, 6, 1), DateUtils.formatDate("06/" + yy));
    }

    @Test
    public void datesFormatAsText() {
        assertEquals("01/15/2020", DateUtils.formatDate(day(2020, 1, 15)));
        assertEquals("02/28/2019", DateUtils.formatDate(java.sql.Date.valueOf("2019-02-28")));
    }

    @Test
    public void xmlCalendarGivesSameDay() throws Exception {
        Date date = (Date) DateUtils.formatDate(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-02-28"));
        // Compares year, month and day through a Calendar rather than whole Dates, so the test
        // holds whatever time of day the conversion sets.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        assertEquals(2019, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, calendar.get(Calendar.MONTH));
        assertEquals(28, calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void nothingUsableGivesNull() {
        assertNull(DateUtils.formatDate(null));
        assertNull(DateUtils.formatDate(""));
        // Month 13 with letters for the year should fit none of the formats.
        assertNull(DateUtils.formatDate("13/ab"));
        // An Integer is not text, a Date or an XML calendar, so null is expected even though its
        // digits read like a date.
        assertNull(DateUtils.formatDate(Integer.valueOf(20200115)));
    }

    @Test
    public void convertGivesWhatFormatDateGives() {
        assertEquals(DateUtils.formatDate("01/15/2020"), new DateUtils().convert("01/15/2020"));
    }
}
