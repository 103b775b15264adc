/*
 * Holds an approval decision under the JSON type name approval: a boolean approved flag and a
 * message string.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("approval")
public class newtype3 {
  
  @JsonProperty("approved")
  protected boolean _newattribute;
  
  /**
   * The getter uses the is- prefix because the field is a primitive boolean. The annotation keeps
   * the key as approved whatever the method is called. If the key is absent from the JSON, the
   * flag stays false.
   */
  @JsonProperty("approved")
  public boolean isNewattribute( ){
    return this._newattribute;
  }
  
  @JsonProperty("approved")
  public void setNewattribute(boolean approved ){
    this._newattribute = approved;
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
  
  
  public newtype3(boolean approved, String message){
    this._newattribute = approved;
    this._newattribute1 = message;
  }
  
  public newtype3(){}
}
