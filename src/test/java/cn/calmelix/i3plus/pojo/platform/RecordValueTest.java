/*
 * Two independent checks on plain objects with no database: link and config records compare by
 * their String fields alone, ignoring id and treating null as a value, and SessionUser keeps all
 * five constructor values through a Java serialization round trip. assertValueSemantics drives the
 * equality checks and builds each record through filled.
 */
package cn.calmelix.i3plus.pojo.platform;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;
import cn.calmelix.i3plus.pojo.platform.bean.RefRoleMenu;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserDepartment;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserPosition;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserRole;
import cn.calmelix.i3plus.pojo.platform.bean.SessionUser;
import cn.calmelix.i3plus.pojo.platform.bean.SysConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RecordValueTest {

    @Test
    void linksAndConfigsAreValuesOfTheirOwnFields() {
        // The order of the setters listed fixes each field's index, which the failure messages
        // report as "field N".
        assertValueSemantics(RefUserRole::new, RefUserRole::setUserId, RefUserRole::setRoleId, RefUserRole::setRedRoleId);
        assertValueSemantics(RefUserDepartment::new, RefUserDepartment::setUserId, RefUserDepartment::setDepartmentId,
                RefUserDepartment::setRedDepartmentName);
        assertValueSemantics(RefUserPosition::new, RefUserPosition::setOrganizeId, RefUserPosition::setUserId,
                RefUserPosition::setPositionId, RefUserPosition::setRedPositionName);
        assertValueSemantics(RefRoleMenu::new, RefRoleMenu::setMenuId, RefRoleMenu::setRedMenuName, RefRoleMenu::setRoleId,
                RefRoleMenu::setRedRoleName);
        // configTypeId gets Integers above the boxing cache, so equal values are distinct instances.
        assertValueSemantics(SysConfig::new, SysConfig::setName,
                (config, value) -> config.setConfigTypeId(value == null ? null : Integer.valueOf(1000 + value.hashCode())),
                SysConfig::setConfigTypeName, SysConfig::setConfigCode, SysConfig::setConfigValue, SysConfig::setConfigDescription);
    }

    @Test
    void sessionUserSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data into bytes, which must happen before
        // toByteArray is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Arguments are in the order the getters are checked below: user code, name, site,
            // language, user type; writeObject throws NotSerializableException if SessionUser is
            // not Serializable.
            out.writeObject(new SessionUser("E001", "Zhang San", "SITE1", "zh_CN", "1"));
        }
        SessionUser read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (SessionUser) in.readObject();
        }
        assertEquals("E001", read.getUserCode());
        assertEquals("Zhang San", read.getUserName());
        assertEquals("SITE1", read.getSiteCode());
        assertEquals("zh_CN", read.getLanguageCode());
        assertEquals("1", read.getUserType());
    }

    /**
     * record and same differ only in id, so equality both ways with matching hashes shows id is
     * ignored. Then each field in turn is set to "other" or to null: both versions must differ
     * from record, and two null versions with different ids must still be equal.
     */
    @SafeVarargs
    private static <T extends BaseBean> void assertValueSemantics(Supplier<T> create, BiConsumer<T, String>... fields) {
        // -1 matches no index, so every field gets "value" plus its index.
        T record = filled(create, fields, 1L, -1, null);
        T same = filled(create, fields, 2L, -1, null);
        assertEquals(record, same);
        assertEquals(same, record);
        assertEquals(record.hashCode(), same.hashCode());
        for (int field = 0; field < fields.length; field++) {
            T differs = filled(create, fields, 1L, field, "other");
            T missing = filled(create, fields, 1L, field, null);
            assertNotEquals(record, differs, "field " + field);
            assertNotEquals(record, missing, "field " + field);
            // Checked in both directions, since equals is called on the record holding null as
            // well as with it as the argument.
            assertNotEquals(missing, record, "field " + field);
            assertEquals(missing, filled(create, fields, 2L, field, null), "field " + field);
        }
    }

    private static <T extends BaseBean> T filled(Supplier<T> create, BiConsumer<T, String>[] fields, Long id,
                                                 int changedField, String changedValue) {
        T record = create.get();
        record.setId(id);
        for (int field = 0; field < fields.length; field++) {
            // With three fields and changedField 1, the values are "value0", changedValue,
            // "value2".
            fields[field].accept(record, field == changedField ? changedValue : "value" + field);
        }
        return record;
    }
}
