/*
 * Holds the six numeric features that Output.run(RunContext, Input) sends to the prediction
 * provider, mapped to JSON by Jackson annotations. Each protected field, its getter and its setter
 * carry the same @JsonProperty name, so a field such as _loanamount reads and writes the key
 * loanAmount whatever its Java spelling. @JsonPropertyOrder fixes the serialized key order to
 * creditScore, income, loanAmount, monthDuration, rate, yearlyReimbursement. All fields are
 * primitive doubles, so a key absent from the JSON leaves the field at 0.0 rather than null.
 */
package _082392706.banking.approval_with_ml.loanriskscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder(value = { "creditScore",
  "income",
  "loanAmount",
  "monthDuration",
  "rate",
  "yearlyReimbursement"  })
public class Input {
  
  // Keep this name identical on the field and on both accessors so Jackson joins them into one
  // property named creditScore.
  @JsonProperty("creditScore")
  protected double _creditscore;
  
  @JsonProperty("creditScore")
  public double getCreditscore( ){
    return this._creditscore;
  }
  
  @JsonProperty("creditScore")
  public void setCreditscore(double creditScore ){
    this._creditscore = creditScore;
  }
  
  @JsonProperty("income")
  protected double _income;
  
  @JsonProperty("income")
  public double getIncome( ){
    return this._income;
  }
  
  @JsonProperty("income")
  public void setIncome(double income ){
    this._income = income;
  }
  
  @JsonProperty("loanAmount")
  protected double _loanamount;
  
  @JsonProperty("loanAmount")
  public double getLoanamount( ){
    return this._loanamount;
  }
  
  @JsonProperty("loanAmount")
  public void setLoanamount(double loanAmount ){
    this._loanamount = loanAmount;
  }
  
  @JsonProperty("monthDuration")
  protected double _monthduration;
  
  @JsonProperty("monthDuration")
  public double getMonthduration( ){
    return this._monthduration;
  }
  
  @JsonProperty("monthDuration")
  public void setMonthduration(double monthDuration ){
    this._monthduration = monthDuration;
  }
  
  @JsonProperty("rate")
  protected double _rate;
  
  @JsonProperty("rate")
  public double getRate( ){
    return this._rate;
  }
  
  @JsonProperty("rate")
  public void setRate(double rate ){
    this._rate = rate;
  }
  
  @JsonProperty("yearlyReimbursement")
  protected double _yearlyreimbursement;
  
  @JsonProperty("yearlyReimbursement")
  public double getYearlyreimbursement( ){
    return this._yearlyreimbursement;
  }
  
  @JsonProperty("yearlyReimbursement")
  public void setYearlyreimbursement(double yearlyReimbursement ){
    this._yearlyreimbursement = yearlyReimbursement;
  }
    
  // Arguments come in the same order as the @JsonPropertyOrder list, so values can be passed in
  // the order of the serialized keys.
  public Input(double creditScore, double income, double loanAmount, double monthDuration, double rate, double yearlyReimbursement) {
    this._creditscore = creditScore;
    this._income = income;
    this._loanamount = loanAmount;
    this._monthduration = monthDuration;
    this._rate = rate;
    this._yearlyreimbursement = yearlyReimbursement;
  }
  
  // Jackson uses this no-arg constructor and then fills the object through the setters; until then
  // every field is 0.0.
  public Input(){}
}
