/*
 * Carries the result of a machine-learning prediction, together with the call that produces it.
 * run(RunContext, Input) passes the input and the Output class to Predictor.predict under a named
 * provider, and casts the returned object back to Output, so the response keys
 * predicted_paymentDefault, probability_0 and probability_1 land in the matching fields.
 * @JsonIgnoreProperties(ignoreUnknown=true) lets extra response keys through without failing
 * deserialization. Callers check inError() before reading the prediction fields.
 */
package _082392706.banking.approval_with_ml.loanriskscore;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ibm.decision.ml.integration.runtime.Predictor;
import com.ibm.decision.run.RunContext;

@JsonIgnoreProperties(ignoreUnknown=true )
public class Output {
  
  @JsonProperty("error")
  protected Error _error;
  
  @JsonProperty("error")
  public Error getError( ){
    return this._error;
  }
  
  @JsonProperty("error")
  public void setError(Error error ){
    this._error = error;
  }
  
  /**
   * This is a boxed Double, unlike the doubles in Input, so an absent key leaves it null instead
   * of 0.0.
   */
  @JsonProperty("predicted_paymentDefault")
  protected Double _predictedPaymentdefault;
  
  @JsonProperty("predicted_paymentDefault")
  public Double getPredictedPaymentdefault( ){
    return this._predictedPaymentdefault;
  }
  
  @JsonProperty("predicted_paymentDefault")
  public void setPredictedPaymentdefault(Double predictedPaymentDefault ){
    this._predictedPaymentdefault = predictedPaymentDefault;
  }
  
  @JsonProperty("probability_0")
  protected Double _probability0;
  
  @JsonProperty("probability_0")
  public Double getProbability0( ){
    return this._probability0;
  }
  
  @JsonProperty("probability_0")
  public void setProbability0(Double probability0 ){
    this._probability0 = probability0;
  }
  
  @JsonProperty("probability_1")
  protected Double _probability1;
  
  @JsonProperty("probability_1")
  public Double getProbability1( ){
    return this._probability1;
  }
  
  @JsonProperty("probability_1")
  public void setProbability1(Double probability1 ){
    this._probability1 = probability1;
  }
  
  
  public Output(Double predictedPaymentDefault, Double probability0, Double probability1){
    this._predictedPaymentdefault = predictedPaymentDefault;
    this._probability0 = probability0;
    this._probability1 = probability1;
  }
  
  /**
   * Returns true whenever the error field is set, so a response carrying both an error and
   * predictions still counts as an error.
   */
  public boolean inError() {
    return this.getError() != null;
  }
  
  public Output(){}
  
  public static Output run(Input input) {
    throw new UnsupportedOperationException("Generated XOM not implemented method");
  }
  
  /**
   * The string argument names the provider that Predictor calls. new Output().getClass() gives the
   * same Class as Output.class and tells Predictor the type of object to return.
   */
  public static Output run(RunContext context, Input input) {
    return (Output) Predictor.predict(context, "ADS Sample Machine Learning Provider13", input, new Output().getClass());
  }
  
}
