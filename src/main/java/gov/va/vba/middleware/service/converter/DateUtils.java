/*
 * Converts a value by its runtime type: null gives null, an XMLGregorianCalendar gives a Date, a
 * Date gives an "MM/dd/yyyy" string, and a non-empty String is parsed into a Date. The Spring
 * Converter entry point delegates to the static formatDate. Strings are tested against slash
 * patterns and then dash patterns, so a later dash match replaces an earlier result. Month-year
 * strings first pass through getModifiedDate, which rewrites a two-digit year as four digits.
 */
package gov.va.vba.middleware.service.converter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.converter.Converter;

public class DateUtils implements Converter<Object, Object> {

    private static final Logger logger = LoggerFactory.getLogger(DateUtils.class);

    public static Object formatDate(final Object obj) {
        Date newDate = null;
        String dateString = null;
        try {
            if (ObjectUtils.equals(obj, null)) {
                return null;
            } else if (obj instanceof XMLGregorianCalendar) {
                return convertCalendarToDate((XMLGregorianCalendar) obj);
            } else if (obj instanceof Date) {
                return new SimpleDateFormat("MM/dd/yyyy").format((Date) obj);
            } else if (obj instanceof String && StringUtils.isNotEmpty((String) obj)) {
                dateString = (String) obj;
                // The slash count chooses the pattern; with zero slashes the digits-only
                // "MMddyyyy" form is tried, e.g. "12252020".
                switch (StringUtils.countMatches(dateString, "/")) {
                case 2:
                    newDate = new SimpleDateFormat("MM/dd/yyyy").parse(StringUtils.trim(dateString));
                    break;
                case 1:
                    newDate = new SimpleDateFormat("MM/yyyy").parse(getModifiedDate(StringUtils.trim(dateString), "/"));
                    break;
                case 0:
                    newDate = new SimpleDateFormat("MMddyyyy").parse(StringUtils.trim(dateString));
                    break;
                default:
                    break;
                }
                // Runs after the slash switch regardless of its outcome, so a string with two
                // dashes is parsed as "MM-dd-yyyy" and that result is returned.
                switch (StringUtils.countMatches(dateString, "-")) {
                case 2:
                    newDate = new SimpleDateFormat("MM-dd-yyyy").parse(StringUtils.trim(dateString));
                    break;
                case 1:
                    newDate = new SimpleDateFormat("MM-yyyy").parse(getModifiedDate(StringUtils.trim(dateString), "-"));
                    break;
                default:
                    break;
                }
                return newDate;
            } else {
                return null;
            }
        } catch (Exception pe) {
        }
        // on a failed parse, return whatever was parsed before the failure
        return newDate;
    }

    @Override
    public Object convert(final Object source) {
        try {
            return DateUtils.formatDate(source);
        } catch (Exception pe) {
            pe.printStackTrace();
        }
        return null;
    }

    /**
     * Parses "MM" + delimiter + "yy" to resolve the year, then rebuilds month, delimiter and a
     * four-digit year. If the resolved year is after the current year, 100 is subtracted: "03/45"
     * resolving to 2045 becomes "03/1945" when the current year is earlier. On a parse error it
     * logs and returns null.
     */
    private static String getModifiedDate(String date, String delimiter) {
        StringBuffer str = null;
        Calendar today = null;
        Calendar oDate = null;
        String year = null;
        try {
            today = Calendar.getInstance();
            oDate = Calendar.getInstance();
            oDate.setTime(new SimpleDateFormat("MM".concat(delimiter).concat("yy")).parse(date));
            if (oDate.get(Calendar.YEAR) - today.get(Calendar.YEAR) > 0) {
                year = String.valueOf(oDate.get(Calendar.YEAR) - 100);
            } else {
                year = String.valueOf(oDate.get(Calendar.YEAR));
            }
            str = new StringBuffer();
            // Keeps the month text exactly as given, including any leading zero.
            str.append(StringUtils.splitPreserveAllTokens(date, delimiter)[0]);
            str.append(delimiter);
            str.append(year);
        } catch (Exception pe) {
            logger.error("****Exception in getModifiedDate() : " + pe.getMessage());
        }
        return (str != null ? str.toString() : null);
    }

    private static Date convertCalendarToDate(final XMLGregorianCalendar xmlCalendar) {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, xmlCalendar.getYear());
        // XMLGregorianCalendar months run 1 to 12 while Calendar months start at 0, so March (3)
        // is set as 2.
        calendar.set(Calendar.MONTH, xmlCalendar.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, xmlCalendar.getDay());
        // Hour, minute, second and millisecond are not reset, so they keep the current time from
        // Calendar.getInstance.
        return new Date(calendar.getTimeInMillis());
    }

}
