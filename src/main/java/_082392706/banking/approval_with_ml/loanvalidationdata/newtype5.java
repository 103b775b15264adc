/*
 * Carries a grade string and a message under the JSON type name grade. Matching @JsonProperty
 * names on the fields and accessors bind each one to its JSON key.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("grade")
public class newtype5 {
  
  /**
   * Both fields are Strings and default to null. Nothing here limits grade to a fixed set of
   * values.
   */
  @JsonProperty("grade")
  protected String _newattribute;
  
  @JsonProperty("grade")
  public String getNewattribute( ){
    return this._newattribute;
  }
  
  @JsonProperty("grade")
  public void setNewattribute(String grade ){
    this._newattribute = grade;
  }
  
  @JsonProperty("message")
  protected String _newattribute1;
  
  @JsonProperty("message")
  public String getNewattribute1( ){
    return this._newattribute1;
  }
  
  @JsonProperty("message")
  public void setNewattribute1(String message ){
    this._newattribute1 = message;
  }
  
  
  public newtype5(String grade, String message){
    this._newattribute = grade;
    this._newattribute1 = message;
  }
  
  public newtype5(){}
}
