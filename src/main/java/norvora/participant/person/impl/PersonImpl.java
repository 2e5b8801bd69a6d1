package norvora.participant.person.impl;

import norvora.core.struct.PersonDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A person record as the wrapper hands it out.
 */
class PersonImpl extends ReadOnlyEntityImpl<Long, PersonDtls> implements Person {
}
