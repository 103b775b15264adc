/*
 * Holds an SSN as three string parts, areaNumber, groupCode and serialNumber, under the JSON type
 * name SSN. newtype1 stores one of these in its SSN property.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("SSN")
public class newtype4 {
  
  /**
   * The parts are Strings rather than numbers, so a JSON string value such as "012" keeps its
   * leading zero.
   */
  @JsonProperty("areaNumber")
  protected String _newattribute;
  
  @JsonProperty("areaNumber")
  public String getNewattribute( ){
    return this._newattribute;
  }
  
  @JsonProperty("areaNumber")
  public void setNewattribute(String areaNumber ){
    this._newattribute = areaNumber;
  }
  
  @JsonProperty("groupCode")
  protected String _newattribute1;
  
  @JsonProperty("groupCode")
  public String getNewattribute1( ){
    return this._newattribute1;
  }
  
  @JsonProperty("groupCode")
  public void setNewattribute1(String groupCode ){
    this._newattribute1 = groupCode;
  }
  
  @JsonProperty("serialNumber")
  protected String _newattribute2;
  
  @JsonProperty("serialNumber")
  public String getNewattribute2( ){
    return this._newattribute2;
  }
  
  @JsonProperty("serialNumber")
  public void setNewattribute2(String serialNumber ){
    this._newattribute2 = serialNumber;
  }
  
  
  /**
   * Arguments go in the order areaNumber, groupCode, serialNumber. All three are stored as passed,
   * with no length or format check.
   */
  public newtype4(String areaNumber, String groupCode, String serialNumber){
    this._newattribute = areaNumber;
    this._newattribute1 = groupCode;
    this._newattribute2 = serialNumber;
  }
  
  public newtype4(){}
}
