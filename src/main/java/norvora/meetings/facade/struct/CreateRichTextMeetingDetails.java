package norvora.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Dtls for creating a meeting with rich text description data
 */ 
 
public final class CreateRichTextMeetingDetails 
  extends Struct<CreateRichTextMeetingDetails> { 
  
  /** Rich text for the meeting description entity (dtls) */ 
  public String richTextNotes; 
  
  /** Meeting creation details */ 
  public CreateMeetingDetails dtls; 
  
  
  /** Default constructor for the struct */ 
  public CreateRichTextMeetingDetails () { 
    super();
    richTextNotes = "";
    // The nested details struct is created up front, so callers can set its fields without
    // allocating it first.
    dtls = new CreateMeetingDetails();
  }

  private static final long serialVersionUID = -847588818L; 
  
}
