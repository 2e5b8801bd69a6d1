package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a case note: the link of a case to a note. Guice binds it to CaseNoteImpl.
 */
@ImplementedBy(CaseNoteImpl.class)
public interface CaseNote extends StandardEntity {
}
