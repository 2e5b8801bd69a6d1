package norvora.ctm.bom.util.impl;

import java.util.HashMap;
import java.util.Map;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

/**
 * A transported business object that is one row of one entity, read and written through the
 * entity's adapter.
 */
public abstract class AbstractEntityBOBuilder<K, D> extends AbstractBOBuilder {

  private K id;

  private D dtls;

  public abstract EntityAdapter<K, D> getEntityAdapter();

  /** The entity's name (its table); the object's name unless the builder gives another. */
  public String getEntityName() {
    return getName();
  }

  public K getID() {
    return id;
  }

  public void setID(final K id) {
    this.id = id;
    dtls = null;
  }

  /** The carried row; read from this system when none was set. */
  public D getDtls() {
    if (dtls == null && id != null) {
      dtls = getEntityAdapter().read(id);
    }
    return dtls;
  }

  /** Sets the carried row; its key gives the ID. */
  public void setDtls(final D dtls) {
    this.dtls = dtls;
    id = getEntityAdapter().getKey(dtls);
  }

  /** The codetables of the row's fields, by field name; none by default. */
  public Map<String, String> getCodeTableAssociations() {
    return new HashMap<String, String>();
  }

  /** Writes the carried row over the stored one of its ID. */
  protected void modifyDtls() {
    getEntityAdapter().modify(id, dtls);
  }

  /**
   * Changes the stored row of the ID, or stores the row as a new one: under the ID it came with,
   * which its children and relatives name, or under one given then when it came with none.
   */
  @Override
  public void upsert() throws InformationalException {
    if (id != null && getEntityAdapter().read(id) != null) {
      modifyDtls();
    } else if (id != null && !Long.valueOf(0).equals(id) && !"".equals(id)) {
      getEntityAdapter().insertKeepingKey(dtls);
    } else {
      getEntityAdapter().insert(dtls);
      id = getEntityAdapter().getKey(dtls);
    }
  }
}
