/*
 * Email sending fields: sender, to, cc and bcc recipients, message body, subject, server and port.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmailDetails extends Struct<EmailDetails> {
  public EmailDetails() {
    super();
  }

  public String from = "";

  public String to = "";

  public String cc = "";

  public String bcc = "";

  public String emailMessage = "";

  public String emailServer = "";

  /**
   * As a signed short, port holds values from -32768 to 32767.
   */
  public short port = 0;

  public String subject = "";

  private static final long serialVersionUID = -580146336L;
}
