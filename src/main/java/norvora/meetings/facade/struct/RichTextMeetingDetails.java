package norvora.meetings.facade.struct;

import norvora.sec.meetings.facade.struct.MeetingDetails;
import norvora.util.type.struct.Struct;

/**
 * Dtls for a meeting activity and the rich text data 
 */ 
 
public final class RichTextMeetingDetails 
  extends Struct<RichTextMeetingDetails> { 
  
  /** The rich text for the meeting description entity (dtls) */ 
  public String richTextNotes; 
  
  /** Meeting entity */ 
  public MeetingDetails dtls; 
  
  /** Default constructor for the struct */ 
  public RichTextMeetingDetails () { 
    super();
    richTextNotes = "";
    // The nested meeting details are created up front, so callers can set fields on them directly.
    dtls = new MeetingDetails();
  }

  private static final long serialVersionUID = 1940902129L; 
  
}
