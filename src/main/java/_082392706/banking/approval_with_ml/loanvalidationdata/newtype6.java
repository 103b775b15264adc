/*
 * Holds insurance terms under the JSON type name insurance: whether insurance is required, and its
 * rate.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("insurance")
public class newtype6 {
  
  /**
   * Both fields are primitives, so an object built with the no-arg constructor reads as
   * required=false and rate=0.0 until the setters run.
   */
  @JsonProperty("required")
  protected boolean _newattribute;
  
  @JsonProperty("required")
  public boolean isNewattribute( ){
    return this._newattribute;
  }
  
  @JsonProperty("required")
  public void setNewattribute(boolean required ){
    this._newattribute = required;
  }
  
  @JsonProperty("rate")
  protected double _newattribute1;
  
  @JsonProperty("rate")
  public double getNewattribute1( ){
    return this._newattribute1;
  }
  
  @JsonProperty("rate")
  public void setNewattribute1(double rate ){
    this._newattribute1 = rate;
  }
  
  
  public newtype6(boolean required, double rate){
    this._newattribute = required;
    this._newattribute1 = rate;
  }
  
  public newtype6(){}
}
