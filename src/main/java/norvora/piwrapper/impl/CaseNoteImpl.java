package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.CaseNoteDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case note record as the wrapper hands it out.
 */
class CaseNoteImpl extends ReadOnlyEntityImpl<Long, CaseNoteDtls> implements CaseNote {
}
