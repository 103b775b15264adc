/*
 * Describes a borrower under the JSON type name borrower: names, birth date, an SSN object, yearly
 * income, zip code, credit score, an optional spouse and the latest bankruptcy. The spouse field
 * has this class's own type, so one borrower can nest another. The SSN field holds a newtype4
 * object and the bankruptcy field holds a newtype2 object. Every field has an object type, so any
 * key missing from the JSON leaves its field null. Jackson binds each field to its key through the
 * matching @JsonProperty names on the field, getter and setter.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.time.LocalDate;

@JsonTypeName("borrower")
public class newtype1 {
  
  @JsonProperty("firstName")
  protected String _newattribute;
  
  @JsonProperty("firstName")
  public String getNewattribute( ){
    return this._newattribute;
  }
  
  @JsonProperty("firstName")
  public void setNewattribute(String firstName ){
    this._newattribute = firstName;
  }
  
  @JsonProperty("lastName")
  protected String _newattribute1;
  
  @JsonProperty("lastName")
  public String getNewattribute1( ){
    return this._newattribute1;
  }
  
  @JsonProperty("lastName")
  public void setNewattribute1(String lastName ){
    this._newattribute1 = lastName;
  }
  
  @JsonProperty("birthDate")
  protected LocalDate _newattribute2;
  
  @JsonProperty("birthDate")
  public LocalDate getNewattribute2( ){
    return this._newattribute2;
  }
  
  @JsonProperty("birthDate")
  public void setNewattribute2(LocalDate birthDate ){
    this._newattribute2 = birthDate;
  }
  
  /**
   * The value is stored as a newtype4 made of separate string parts, so the JSON supplies SSN as a
   * nested object rather than a single string.
   */
  @JsonProperty("SSN")
  protected newtype4 _newattribute3;
  
  @JsonProperty("SSN")
  public newtype4 getNewattribute3( ){
    return this._newattribute3;
  }
  
  @JsonProperty("SSN")
  public void setNewattribute3(newtype4 ssn ){
    this._newattribute3 = ssn;
  }
  
  @JsonProperty("yearlyIncome")
  protected Long _newattribute4;
  
  @JsonProperty("yearlyIncome")
  public Long getNewattribute4( ){
    return this._newattribute4;
  }
  
  @JsonProperty("yearlyIncome")
  public void setNewattribute4(Long yearlyIncome ){
    this._newattribute4 = yearlyIncome;
  }
  
  @JsonProperty("zipCode")
  protected String _newattribute5;
  
  @JsonProperty("zipCode")
  public String getNewattribute5( ){
    return this._newattribute5;
  }
  
  @JsonProperty("zipCode")
  public void setNewattribute5(String zipCode ){
    this._newattribute5 = zipCode;
  }
  
  /**
   * The credit score is a Long here, while Input in the scoring package holds creditScore as a
   * double. Passing this value there widens it from Long to double.
   */
  @JsonProperty("creditScore")
  protected Long _newattribute6;
  
  @JsonProperty("creditScore")
  public Long getNewattribute6( ){
    return this._newattribute6;
  }
  
  @JsonProperty("creditScore")
  public void setNewattribute6(Long creditScore ){
    this._newattribute6 = creditScore;
  }
  
  /**
   * A spouse is a full borrower of the same type, so the JSON can nest borrower objects inside one
   * another. The field is null when no spouse is given.
   */
  @JsonProperty("spouse")
  protected newtype1 _newattribute7;
  
  @JsonProperty("spouse")
  public newtype1 getNewattribute7( ){
    return this._newattribute7;
  }
  
  @JsonProperty("spouse")
  public void setNewattribute7(newtype1 spouse ){
    this._newattribute7 = spouse;
  }
  
  /**
   * Only one newtype2 record is kept, so a borrower carries at most one bankruptcy.
   */
  @JsonProperty("latestBankruptcy")
  protected newtype2 _newattribute8;
  
  @JsonProperty("latestBankruptcy")
  public newtype2 getNewattribute8( ){
    return this._newattribute8;
  }
  
  @JsonProperty("latestBankruptcy")
  public void setNewattribute8(newtype2 latestBankruptcy ){
    this._newattribute8 = latestBankruptcy;
  }
  
  
  /**
   * Parameters follow the order in which the fields are declared. Nothing here checks for null, so
   * spouse and latestBankruptcy can be passed as null.
   */
  public newtype1(String firstName, String lastName, LocalDate birthDate, newtype4 ssn, Long yearlyIncome, String zipCode, Long creditScore, newtype1 spouse, newtype2 latestBankruptcy){
    this._newattribute = firstName;
    this._newattribute1 = lastName;
    this._newattribute2 = birthDate;
    this._newattribute3 = ssn;
    this._newattribute4 = yearlyIncome;
    this._newattribute5 = zipCode;
    this._newattribute6 = creditScore;
    this._newattribute7 = spouse;
    this._newattribute8 = latestBankruptcy;
  }
  
  public newtype1(){}
}
