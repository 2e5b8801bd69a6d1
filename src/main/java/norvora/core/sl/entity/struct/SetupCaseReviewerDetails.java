/*
 * Pairs an isNewReviewer flag with a nested CurrentUserDetails, which the constructor creates so
 * that a new instance never starts with dtls null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SetupCaseReviewerDetails extends Struct<SetupCaseReviewerDetails> {

  public boolean isNewReviewer = false;
  public CurrentUserDetails dtls;
  private static final long serialVersionUID = -546004913L;

  public SetupCaseReviewerDetails(){
    dtls = new CurrentUserDetails();
  }

}
