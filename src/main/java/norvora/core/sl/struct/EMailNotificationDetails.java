package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Subject and message of an e-mail plus the case and nominee key it concerns.
 */
public final class EMailNotificationDetails extends Struct<EMailNotificationDetails> {

  /** The e-mail subject. */
  public String subject;
  
  /** The e-mail message. */
  public String message;
  
  /** The key identifying the case */
  public CaseIDNomineeIDKey caseIDNomineeIDKey;

  /**
   * Default constructor
   */
  public EMailNotificationDetails() {
    subject = "";
    message = "";
    // Each instance builds its own key, so notifications never share one key object.
    this.caseIDNomineeIDKey = new CaseIDNomineeIDKey();
  }

  /** Serial version UID */
  private static final long serialVersionUID = -305820375L;

}
