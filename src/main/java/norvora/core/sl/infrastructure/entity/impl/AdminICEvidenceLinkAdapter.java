/*
 * Binds the AdminICEvidenceLink details and key structs to their table, with no search operations
 * of its own.
 */
package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.AdminICEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.AdminICEvidenceLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the AdminICEvidenceLink table.
 */
public class AdminICEvidenceLinkAdapter extends EntityAdapter<Long, AdminICEvidenceLinkDtls> {

  /**
   * The table name is given as the string AdminICEvidenceLink and must match the stored table.
   */
  public AdminICEvidenceLinkAdapter() {
    super(AdminICEvidenceLinkDtls.class, AdminICEvidenceLinkKey.class, "AdminICEvidenceLink");
  }
}
