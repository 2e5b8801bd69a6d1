/*
 * Pairs a wizardStateID with free notesText; both start at zero or empty until set.
 */
package norvora.core.sl.struct;

public final class NarrativeTextWizardDetails extends norvora.util.type.struct.Struct<NarrativeTextWizardDetails>
  {
    public long wizardStateID = 0;

    public String notesText = "";

    private static final long serialVersionUID = 137040931L;
  }
