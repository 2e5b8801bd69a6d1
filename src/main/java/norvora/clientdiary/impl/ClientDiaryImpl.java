package norvora.clientdiary.impl;

import norvora.clientdiary.entity.struct.ClientDiaryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A client diary record as the wrapper hands it out.
 */
class ClientDiaryImpl extends ReadOnlyEntityImpl<Long, ClientDiaryDtls> implements ClientDiary {

  @Override
  public int compareTo(final ClientDiary other) {
    final int byDate = getDtls().startDate.compareTo(((ClientDiaryImpl) other).getDtls().startDate);
    return byDate != 0 ? byDate : getID().compareTo(other.getID());
  }
}
