/*
 * Checks the license-type lookups by code, short description and full name, and each type's area
 * code.
 */
package cn.com.talvonia.dto.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EmployeeLicenseTypeEnumTest {

    @Test
    void looksUpByCodeDescriptionAndShortDescription() {
        assertEquals(EmployeeLicenseTypeEnum.FOREIGN_PASSPORT, EmployeeLicenseTypeEnum.getByCode("208"));
        // An unknown code returns null instead of throwing.
        assertNull(EmployeeLicenseTypeEnum.getByCode("999"));
        // getCodeByDesc matches the short description exactly. The long form with the alias in
        // parentheses gives null, and a blank string also gives null.
        assertEquals("233", EmployeeLicenseTypeEnum.getCodeByDesc("外国人永久居留身份证"));
        assertNull(EmployeeLicenseTypeEnum.getCodeByDesc("外国人永久居留身份证（外国人永久居留证）"));
        assertNull(EmployeeLicenseTypeEnum.getCodeByDesc(" "));
        // getByName expects the full name, including the part in parentheses. An empty name gives
        // null.
        assertEquals(EmployeeLicenseTypeEnum.PERMANENT_RESIDENCE_PERMIT_FOR_FOREIGNERS,
                EmployeeLicenseTypeEnum.getByName("外国人永久居留身份证（外国人永久居留证）"));
        assertNull(EmployeeLicenseTypeEnum.getByName(""));
    }

    @Test
    void onlyTheResidentCardIsDomestic() {
        assertEquals(EmployeeAreaEnum.DOMESTIC.getCode(), EmployeeLicenseTypeEnum.RESIDENT_IDENTITY_CARD.getArea());
        // Every type other than the resident identity card must have an area code that is not
        // domestic.
        for (EmployeeLicenseTypeEnum type : EmployeeLicenseTypeEnum.values()) {
            if (type != EmployeeLicenseTypeEnum.RESIDENT_IDENTITY_CARD) {
                assertNotEquals(EmployeeAreaEnum.DOMESTIC.getCode(), type.getArea());
            }
        }
    }
}
