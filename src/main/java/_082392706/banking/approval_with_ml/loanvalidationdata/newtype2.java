/*
 * Records a bankruptcy under the JSON type name bankruptcy: its date, chapter number and reason.
 * Matching @JsonProperty names on each field and its accessors bind it to its JSON key. newtype1
 * holds one of these as a borrower's latest bankruptcy.
 */
package _082392706.banking.approval_with_ml.loanvalidationdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.time.LocalDate;

@JsonTypeName("bankruptcy")
public class newtype2 {
  
  @JsonProperty("date")
  protected LocalDate _newattribute;
  
  @JsonProperty("date")
  public LocalDate getNewattribute( ){
    return this._newattribute;
  }
  
  @JsonProperty("date")
  public void setNewattribute(LocalDate date ){
    this._newattribute = date;
  }
  
  /**
   * chapter is a boxed Long, so the JSON may omit it and the getter then returns null.
   */
  @JsonProperty("chapter")
  protected Long _newattribute1;
  
  @JsonProperty("chapter")
  public Long getNewattribute1( ){
    return this._newattribute1;
  }
  
  @JsonProperty("chapter")
  public void setNewattribute1(Long chapter ){
    this._newattribute1 = chapter;
  }
  
  @JsonProperty("reason")
  protected String _newattribute2;
  
  @JsonProperty("reason")
  public String getNewattribute2( ){
    return this._newattribute2;
  }
  
  @JsonProperty("reason")
  public void setNewattribute2(String reason ){
    this._newattribute2 = reason;
  }
  
  
  public newtype2(LocalDate date, Long chapter, String reason){
    this._newattribute = date;
    this._newattribute1 = chapter;
    this._newattribute2 = reason;
  }
  
  public newtype2(){}
}
