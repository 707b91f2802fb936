/*
 * Runs each command-line argument through DateUtils twice and prints both results. Arguments
 * shaped yyyy-MM-dd are first turned into an XMLGregorianCalendar so the calendar input path is
 * used, and all others go in as plain strings.
 */
package gov.va.vba.middleware.example;

import javax.xml.datatype.DatatypeFactory;

import org.springframework.core.convert.converter.Converter;

import gov.va.vba.middleware.service.converter.DateUtils;

public class DateConversionExample {

    public static void main(String[] args) throws Exception {
        // DateUtils is used only through the Converter interface here, so both steps go through
        // convert rather than formatDate.
        Converter<Object, Object> converter = new DateUtils();
        DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
        for (String arg : args) {
            // an xsd:date (yyyy-MM-dd) arrives as an XMLGregorianCalendar, as from a SOAP call
            Object input = arg.matches("\\d{4}-\\d{2}-\\d{2}")
                    ? datatypeFactory.newXMLGregorianCalendar(arg) : arg;
            Object date = converter.convert(input);
            // Feeding the Date back into convert is expected to give MM/dd/yyyy text, as
            // DateUtilsTest shows, so each line reads text, Date, text.
            System.out.println(arg + " -> " + date + " -> " + converter.convert(date));
        }
    }
}
