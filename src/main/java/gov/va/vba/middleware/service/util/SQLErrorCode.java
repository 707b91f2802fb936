/*
 * Associates three constant names with numeric code strings, each exposed through the public value
 * field.
 */
package gov.va.vba.middleware.service.util;

public enum SQLErrorCode {
    
    NoData("20009"),
    MultipleData("20010"),
    NoServicePeriod("20011")
    ;
    
    public String value;
    private SQLErrorCode(String value){
        this.value = value;
    }
}
