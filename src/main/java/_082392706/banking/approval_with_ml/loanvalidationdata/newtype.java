/*
 * Describes a loan under the JSON type name loan: the number of monthly payments, the start date,
 * the amount and the rate. The same @JsonProperty name on each field, getter and setter binds the
 * field to its JSON key, so the Java names _newattribute to _newattribute3 never appear in JSON.
 * The four-argument constructor takes values in the order the fields are declared.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.time.LocalDate;

@JsonTypeName("loan")
public class newtype {
  
  @JsonProperty("numberOfMonthlyPayments")
  protected Long _newattribute;
  
  @JsonProperty("numberOfMonthlyPayments")
  public Long getNewattribute( ){
    return this._newattribute;
  }
  
  @JsonProperty("numberOfMonthlyPayments")
  public void setNewattribute(Long numberOfMonthlyPayments ){
    this._newattribute = numberOfMonthlyPayments;
  }
  
  /**
   * Jackson reads and writes this as a java.time.LocalDate only if java.time support is available
   * on the mapper that processes this class.
   */
  @JsonProperty("startDate")
  protected LocalDate _newattribute1;
  
  @JsonProperty("startDate")
  public LocalDate getNewattribute1( ){
    return this._newattribute1;
  }
  
  @JsonProperty("startDate")
  public void setNewattribute1(LocalDate startDate ){
    this._newattribute1 = startDate;
  }
  
  @JsonProperty("amount")
  protected Long _newattribute2;
  
  @JsonProperty("amount")
  public Long getNewattribute2( ){
    return this._newattribute2;
  }
  
  @JsonProperty("amount")
  public void setNewattribute2(Long amount ){
    this._newattribute2 = amount;
  }
  
  /**
   * rate is a primitive double, so unlike the Long fields it cannot be null and defaults to 0.0.
   */
  @JsonProperty("rate")
  protected double _newattribute3;
  
  @JsonProperty("rate")
  public double getNewattribute3( ){
    return this._newattribute3;
  }
  
  @JsonProperty("rate")
  public void setNewattribute3(double rate ){
    this._newattribute3 = rate;
  }
  
  
  public newtype(Long numberOfMonthlyPayments, LocalDate startDate, Long amount, double rate){
    this._newattribute = numberOfMonthlyPayments;
    this._newattribute1 = startDate;
    this._newattribute2 = amount;
    this._newattribute3 = rate;
  }
  
  public newtype(){}
}
