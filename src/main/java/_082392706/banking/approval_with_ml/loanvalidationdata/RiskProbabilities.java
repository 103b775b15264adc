/*
 * Pairs a payment-default outcome with its probability under the JSON type name riskProbabilities.
 * Jackson maps paymentDefault and probability through the matching annotations on each field and
 * its accessors.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("riskProbabilities")
public class RiskProbabilities {
  
  /**
   * The Long here is boxed and may be null, while _probability is a primitive that defaults to 0.0
   * when it is never set.
   */
  @JsonProperty("paymentDefault")
  protected Long _paymentDefault;
  
  @JsonProperty("paymentDefault")
  public Long getPaymentDefault( ){
    return this._paymentDefault;
  }
  
  @JsonProperty("paymentDefault")
  public void setPaymentDefault(Long paymentDefault ){
    this._paymentDefault = paymentDefault;
  }
  
  @JsonProperty("probability")
  protected double _probability;
  
  @JsonProperty("probability")
  public double getProbability( ){
    return this._probability;
  }
  
  @JsonProperty("probability")
  public void setProbability(double probability ){
    this._probability = probability;
  }
  
  
  public RiskProbabilities(Long paymentDefault, double probability){
    this._paymentDefault = paymentDefault;
    this._probability = probability;
  }
  
  public RiskProbabilities(){}
}
