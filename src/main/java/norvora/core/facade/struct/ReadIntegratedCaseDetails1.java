/*
 * Holds the same integrated case read data as ReadIntegratedCaseDetails, plus closure details, a
 * closed-case flag and a related-non-members flag. All three booleans default to false, and every
 * nested struct or list is created in the constructor, so none is null.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details of an integrated case
 *
 */
public final class ReadIntegratedCaseDetails1 extends Struct<ReadIntegratedCaseDetails1>  {

	public IntegratedCaseDetails details;

	public IntegratedCaseMenuDataDetails icMenuData;

	public ICContextDescriptionDetails contextDescription;

	public boolean relatedNonMembersInd;

	public ICClosureDetails1 closureDtls;

	public boolean isCaseClosedInd;

	public boolean caseIsUserBookmarkInd;

	public ListMemberDetails memberDetailsList;

	public final ValueList<ICProductDetails> productDetails;

	public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionDtls;

	private static final long serialVersionUID = 2094974475L;

	/**
	 * Structure class constructor
	 *
	 */
	public ReadIntegratedCaseDetails1() {
		this.caseIsUserBookmarkInd = false;
		this.relatedNonMembersInd = false;
		this.isCaseClosedInd = false;
		this.closureDtls = new ICClosureDetails1();
		this.details = new IntegratedCaseDetails();
		this.icMenuData = new IntegratedCaseMenuDataDetails();
		this.contextDescription = new ICContextDescriptionDetails();
		this.memberDetailsList = new ListMemberDetails();
		// Passes ICProductDetails.class as well as the type argument, giving the list a runtime
		// element type that erased generics alone would not carry.
		this.productDetails = new ValueList<ICProductDetails>(
				ICProductDetails.class);
		this.transactionDtls = new norvora.core.sl.struct.ReadTransactionLogDetailsList();
	}
}
