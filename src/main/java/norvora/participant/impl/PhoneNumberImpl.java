package norvora.participant.impl;

import norvora.core.struct.PhoneNumberDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A phone number record as the wrapper hands it out.
 */
class PhoneNumberImpl extends ReadOnlyEntityImpl<Long, PhoneNumberDtls> implements PhoneNumber {
}
