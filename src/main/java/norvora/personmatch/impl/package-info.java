/**
 * Tags this whole package with the INTERNAL access level type.
 */
@AccessLevel(AccessLevelType.INTERNAL)
package norvora.personmatch.impl;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
