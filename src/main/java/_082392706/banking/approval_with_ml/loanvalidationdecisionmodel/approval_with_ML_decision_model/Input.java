package _082392706.banking.approval_with_ml.loanvalidationdecisionmodel.approval_with_ML_decision_model;

import _082392706.banking.approval_with_ml.loanvalidationdata.newtype;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype1;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype2;
import _082392706.banking.approval_with_ml.loanvalidationdata.newtype4;

import com.ibm.decision.run.impl.ConvenientInput;
import com.ibm.rules.engine.annotations.GeneratedWrapperType;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * Input class for decision operation Approval-with-ML-decision-model
 * This class is specific to the vocabulary associated with the decision operation
 **/
@GeneratedWrapperType
public class Input implements ConvenientInput {
	/**
	 * Input attribute loan
	**/
	public newtype loan;
	/**
	 * Input attribute borrower
	**/
	public newtype1 borrower;
	/**
	 * Input attribute currentTime
	**/
	public LocalDate currentTime;


		/**
		 * Set the possible input attributes based on the given Map. For example, if we have in the Map:	
		 *		 *("loan", loanValue)
		 *		 *("borrower", borrowerValue)
		 *		 *("currentTime", currentTimeValue)
		 * 
		 * This method will set the values for this object: 
		 * 
		 * this.loan = loanValue
		 * this.borrower = borrowerValue
		 * this.currentTime = currentTimeValue
		**/
		@Override
		public void set(Map<String, Object> values) {
		
			// Keys missing from the map leave the field as it was; a key mapped to null sets the
			// field to null. A value of the wrong type throws ClassCastException.
			if (values.containsKey("loan")) {
				this.loan = (newtype)values.get("loan");
			}
		
			if (values.containsKey("borrower")) {
				this.borrower = (newtype1)values.get("borrower");
			}
		
			if (values.containsKey("currentTime")) {
				this.currentTime = (LocalDate)values.get("currentTime");
			}
		}
			
		/**
		 * Return a Map containing the official input names and their values based on
		 * Approval-with-ML-decision-model vocabulary
		 * The returned Map will have the following mappings:
		 *		 *("loan", this.loan)
		 *		 *("borrower", this.borrower)
		 *		 *("currentTime", this.currentTime)
		**/
		@Override
		public Map<String, Object> asMap() {
		
			// The map always holds all three keys, null values included, so set(asMap()) leaves
			// every field unchanged.
			Map<String, Object> map =  new HashMap<String, Object>();
			map.put("loan",loan);
			map.put("borrower",borrower);
			map.put("currentTime",currentTime);
		
			return map;
		}
		
		/**
		 * Example loan: 1000L, null date, 1000L and 1.5.
		 */
		public newtype createExampleOfnewtype0() {
			newtype example = new newtype();
			example.setNewattribute(1000L);
			example.setNewattribute1(null);
			example.setNewattribute2(1000L);
			example.setNewattribute3(1.5);
			return example;
		}
		
		/** 
		 * Inits all the properties to a dummy value, and sets recursively sub exampled types.
		 * Should be explicitly called after the object instantiation
		**/
		@Override
		public void initExample() {
				//example input attribute loan		
				this.loan = createExampleOfnewtype0();
			
				//example input attribute borrower		
				this.borrower = createExampleOfnewtype11();
			
				//example input attribute currentTime		
				this.currentTime = null;
							
		}
		
		/**
		 * Return a String representation of this object.
		**/
		@Override
		public String toString() {
			// Null fields print as "null" through string concatenation.
			StringBuilder builder = new StringBuilder();
			builder.append("loan = " + loan + ", ");
			builder.append("borrower = " + borrower + ", ");
			builder.append("currentTime = " + currentTime);
			return builder.toString();
		}
		
		public newtype4 createExampleOfnewtype42() {
			newtype4 example = new newtype4();
			example.setNewattribute("<newattribute>");
			example.setNewattribute1("<newattribute1>");
			example.setNewattribute2("<newattribute2>");
			return example;
	}
		
		public newtype1 createExampleOfnewtype11() {
			newtype1 example = new newtype1();
			example.setNewattribute("<newattribute>");
			example.setNewattribute1("<newattribute1>");
			example.setNewattribute2(null);
			// The nested example comes from its own helper, which sets three placeholder strings.
			example.setNewattribute3(createExampleOfnewtype42());
			example.setNewattribute4(1000L);
			example.setNewattribute5("<newattribute5>");
			example.setNewattribute6(1000L);
			// Left null: filling it through createExampleOfnewtype11 would call this method again
			// without end.
			example.setNewattribute7(null);
			// The nested example has a null date, 1000L and a placeholder string.
			example.setNewattribute8(createExampleOfnewtype23());
			return example;
		}
		
		public newtype2 createExampleOfnewtype23() {
			newtype2 example = new newtype2();
			example.setNewattribute(null);
			example.setNewattribute1(1000L);
			example.setNewattribute2("<newattribute2>");
			return example;
	}
		
}
