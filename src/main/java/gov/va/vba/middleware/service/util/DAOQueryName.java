/*
 * Enumerates named queries, each paired with an identifier string in "Group.queryName" form that
 * is used to look up a statement.
 */
package gov.va.vba.middleware.service.util;

public enum DAOQueryName {

    VTA_SSN("VTAPerson.getVTAByEDIPI"), VTA_DEMOGRAPHIC("VTAPerson.getVTABySSN"),

    FCMT_SSN("FCMTPerson.getFCMTByEDIPI"), FCMT_DEMOGRAPHIC("FCMTPerson.getFCMTBySSN"),

    EBENEFITS_CONTACT("Contact.getContact"), EBENEFITS_SERVICE_HISTORY("Contact.getLatestServiceHistory"), EBENEFITS_DS_INFO(
            "Contact.getDSInfo"), EBENEFITS_PERSON_INFO("Contact.getPersonInfo"),

    ESR_MILITARY_HISTORY("MilitaryService.getMilhis"),

    WSMS_SSN("WSMSPerson.getWSMSByEDIPI"), WSMS_DEMOGRAPHIC("WSMSPerson.getWSMSBySSN"),

    CH33_PERSON_SEARCH("CH33Person.getSearch"), CH33_PERSON_CONTACT("CH33Person.getContact"), 
    CH33_PERSON("CH33Person.getPerson"), CH33_KICKER("CH33Person.getKicker"), 
    CH33_SERVICE_PERIOD("CH33Person.getServicePeriod"),
    CH33_TOE_DEPENDENT("CH33ToE.getTOEDep"), CH33_TOE_SPONSOR("CH33ToE.getTOESpn"),    
    
    ;

    /**
     * Public field holding the identifier, read directly rather than through a getter; it is
     * assigned once, in the constructor.
     */
    public String value;

    private DAOQueryName(String value) {
        this.value = value;
    }
}
