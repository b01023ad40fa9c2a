/*
 * Five grouped tests pass each entity's repository, constructor and one String setter and getter
 * to storeReadChangeDelete, which drives the cycle and checks that the column round-trips.
 * methodPermissions covers SysMethod and SysMethodRole through TestEntityManager instead, since
 * the values it checks are Long and Integer. Between stages every check flushes pending SQL and
 * clears the persistence context, so reads come from the database rather than from objects already
 * in memory. @DataJpaTest runs each test method in a transaction that is rolled back at its end,
 * so rows saved by one test are not seen by another.
 */
package cn.calmelix.i3plus.pojo.platform;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;
import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.Department;
import cn.calmelix.i3plus.pojo.platform.bean.Enterprise;
import cn.calmelix.i3plus.pojo.platform.bean.EnterpriseConfig;
import cn.calmelix.i3plus.pojo.platform.bean.LogAction;
import cn.calmelix.i3plus.pojo.platform.bean.LogSystem;
import cn.calmelix.i3plus.pojo.platform.bean.LogUserLogin;
import cn.calmelix.i3plus.pojo.platform.bean.Organize;
import cn.calmelix.i3plus.pojo.platform.bean.Position;
import cn.calmelix.i3plus.pojo.platform.bean.RefRoleMenu;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserDepartment;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserPosition;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserRole;
import cn.calmelix.i3plus.pojo.platform.bean.SysConfig;
import cn.calmelix.i3plus.pojo.platform.bean.SysDictionary;
import cn.calmelix.i3plus.pojo.platform.bean.SysFile;
import cn.calmelix.i3plus.pojo.platform.bean.SysLocaleLanguage;
import cn.calmelix.i3plus.pojo.platform.bean.SysLocaleResource;
import cn.calmelix.i3plus.pojo.platform.bean.SysMenu;
import cn.calmelix.i3plus.pojo.platform.bean.SysMessage;
import cn.calmelix.i3plus.pojo.platform.bean.SysMethod;
import cn.calmelix.i3plus.pojo.platform.bean.SysMethodRole;
import cn.calmelix.i3plus.pojo.platform.bean.SysRole;
import cn.calmelix.i3plus.pojo.platform.bean.SysTimeExpression;
import cn.calmelix.i3plus.pojo.platform.bean.SysUser;
import cn.calmelix.i3plus.pojo.platform.bean.SysUserInfo;
import cn.calmelix.i3plus.pojo.platform.bean.TaskTimed;
import cn.calmelix.i3plus.pojo.platform.bean.TaskTimedRecording;
import cn.calmelix.i3plus.pojo.platform.bean.Tool;
import cn.calmelix.i3plus.pojo.platform.bean.ToolType;
import cn.calmelix.i3plus.pojo.platform.repository.DepartmentRepository;
import cn.calmelix.i3plus.pojo.platform.repository.EnterpriseConfigRepository;
import cn.calmelix.i3plus.pojo.platform.repository.EnterpriseRepository;
import cn.calmelix.i3plus.pojo.platform.repository.LogActionRepository;
import cn.calmelix.i3plus.pojo.platform.repository.LogSystemRepository;
import cn.calmelix.i3plus.pojo.platform.repository.LogUserLoginRepository;
import cn.calmelix.i3plus.pojo.platform.repository.OrganizeRepository;
import cn.calmelix.i3plus.pojo.platform.repository.PositionRepository;
import cn.calmelix.i3plus.pojo.platform.repository.RefRoleMenuRepository;
import cn.calmelix.i3plus.pojo.platform.repository.RefUserDepartmentRepository;
import cn.calmelix.i3plus.pojo.platform.repository.RefUserPositionRepository;
import cn.calmelix.i3plus.pojo.platform.repository.RefUserRoleRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysConfigRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysDictionaryRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysFileRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysLocaleLanguageRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysLocaleResourceRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysMenuRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysMessageRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysRoleRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysTimeExpressionRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysUserInfoRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysUserRepository;
import cn.calmelix.i3plus.pojo.platform.repository.TaskTimedRecordingRepository;
import cn.calmelix.i3plus.pojo.platform.repository.TaskTimedRepository;
import cn.calmelix.i3plus.pojo.platform.repository.ToolRepository;
import cn.calmelix.i3plus.pojo.platform.repository.ToolTypeRepository;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Each job's records go through the real repositories on H2: two are saved and read back by id,
 * one is changed and saved again, the other is deleted.
 */
@DataJpaTest
class PlatformRepositoryTest {

    /**
     * Shares the persistence context with the autowired repositories inside the test transaction,
     * so its flush and clear govern what their findById calls return.
     */
    @Autowired
    private TestEntityManager entityManager;

    /**
     * Each repository is passed to the helper as BaseRepository<T, Long>, so every one must extend
     * it with a Long key for these calls to compile.
     */
    @Autowired private EnterpriseRepository enterpriseRepository;
    @Autowired private EnterpriseConfigRepository enterpriseConfigRepository;
    @Autowired private OrganizeRepository organizeRepository;
    @Autowired private DepartmentRepository departmentRepository;
    @Autowired private PositionRepository positionRepository;
    @Autowired private SysUserRepository sysUserRepository;
    @Autowired private SysUserInfoRepository sysUserInfoRepository;
    @Autowired private SysRoleRepository sysRoleRepository;
    @Autowired private SysMenuRepository sysMenuRepository;
    @Autowired private RefUserRoleRepository refUserRoleRepository;
    @Autowired private RefRoleMenuRepository refRoleMenuRepository;
    @Autowired private RefUserDepartmentRepository refUserDepartmentRepository;
    @Autowired private RefUserPositionRepository refUserPositionRepository;
    @Autowired private SysConfigRepository sysConfigRepository;
    @Autowired private SysDictionaryRepository sysDictionaryRepository;
    @Autowired private SysLocaleLanguageRepository sysLocaleLanguageRepository;
    @Autowired private SysLocaleResourceRepository sysLocaleResourceRepository;
    @Autowired private SysTimeExpressionRepository sysTimeExpressionRepository;
    @Autowired private SysMessageRepository sysMessageRepository;
    @Autowired private SysFileRepository sysFileRepository;
    @Autowired private TaskTimedRepository taskTimedRepository;
    @Autowired private TaskTimedRecordingRepository taskTimedRecordingRepository;
    @Autowired private ToolRepository toolRepository;
    @Autowired private ToolTypeRepository toolTypeRepository;
    @Autowired private LogActionRepository logActionRepository;
    @Autowired private LogSystemRepository logSystemRepository;
    @Autowired private LogUserLoginRepository logUserLoginRepository;

    /**
     * The calls run one after another in one transaction; a failed assertion throws, and the
     * entities listed after it go unchecked in that run.
     */
    @Test
    void organisation() {
        storeReadChangeDelete(enterpriseRepository, Enterprise::new, Enterprise::setName, Enterprise::getName);
        storeReadChangeDelete(enterpriseConfigRepository, EnterpriseConfig::new, EnterpriseConfig::setConfigValue, EnterpriseConfig::getConfigValue);
        storeReadChangeDelete(organizeRepository, Organize::new, Organize::setName, Organize::getName);
        // Department is exercised through its copied organisation name column rather than its own
        // name.
        storeReadChangeDelete(departmentRepository, Department::new, Department::setRedOrganizationName, Department::getRedOrganizationName);
        storeReadChangeDelete(positionRepository, Position::new, Position::setName, Position::getName);
    }

    @Test
    void usersAndAccess() {
        storeReadChangeDelete(sysUserRepository, SysUser::new, SysUser::setLoginName, SysUser::getLoginName);
        // The setter and getter named UserLoginLastaaaDateTime take and return String here, as the
        // helper's BiConsumer<T, String> and Function<T, String> require.
        storeReadChangeDelete(sysUserInfoRepository, SysUserInfo::new, SysUserInfo::setUserLoginLastaaaDateTime, SysUserInfo::getUserLoginLastaaaDateTime);
        storeReadChangeDelete(sysRoleRepository, SysRole::new, SysRole::setName, SysRole::getName);
        storeReadChangeDelete(sysMenuRepository, SysMenu::new, SysMenu::setMenuUrl, SysMenu::getMenuUrl);
        storeReadChangeDelete(refUserRoleRepository, RefUserRole::new, RefUserRole::setRedRoleId, RefUserRole::getRedRoleId);
        storeReadChangeDelete(refRoleMenuRepository, RefRoleMenu::new, RefRoleMenu::setRedRoleName, RefRoleMenu::getRedRoleName);
        storeReadChangeDelete(refUserDepartmentRepository, RefUserDepartment::new, RefUserDepartment::setDepartmentId, RefUserDepartment::getDepartmentId);
        storeReadChangeDelete(refUserPositionRepository, RefUserPosition::new, RefUserPosition::setOrganizeId, RefUserPosition::getOrganizeId);
    }

    @Test
    void settingsAndLanguage() {
        storeReadChangeDelete(sysConfigRepository, SysConfig::new, SysConfig::setConfigValue, SysConfig::getConfigValue);
        storeReadChangeDelete(sysDictionaryRepository, SysDictionary::new, SysDictionary::setDictionartCode, SysDictionary::getDictionartCode);
        storeReadChangeDelete(sysLocaleLanguageRepository, SysLocaleLanguage::new, SysLocaleLanguage::setLanguageCode, SysLocaleLanguage::getLanguageCode);
        storeReadChangeDelete(sysLocaleResourceRepository, SysLocaleResource::new, SysLocaleResource::setResourceValue, SysLocaleResource::getResourceValue);
        storeReadChangeDelete(sysTimeExpressionRepository, SysTimeExpression::new, SysTimeExpression::setTimeExpression, SysTimeExpression::getTimeExpression);
        storeReadChangeDelete(sysMessageRepository, SysMessage::new, SysMessage::setMessageContent, SysMessage::getMessageContent);
        storeReadChangeDelete(sysFileRepository, SysFile::new, SysFile::setName, SysFile::getName);
    }

    @Test
    void scheduledTasks() {
        // TaskTimed is checked through its copied time expression, and TaskTimedRecording through
        // its status, both as Strings.
        storeReadChangeDelete(taskTimedRepository, TaskTimed::new, TaskTimed::setRedTimeExpression, TaskTimed::getRedTimeExpression);
        storeReadChangeDelete(taskTimedRecordingRepository, TaskTimedRecording::new, TaskTimedRecording::setTaskStatus, TaskTimedRecording::getTaskStatus);
    }

    @Test
    void hardwareTools() {
        // Tool is tested through the copied name of its tool type, and ToolType through its own
        // name.
        storeReadChangeDelete(toolRepository, Tool::new, Tool::setRedToolTypeName, Tool::getRedToolTypeName);
        storeReadChangeDelete(toolTypeRepository, ToolType::new, ToolType::setName, ToolType::getName);
    }

    @Test
    void logs() {
        storeReadChangeDelete(logActionRepository, LogAction::new, LogAction::setActionLastData, LogAction::getActionLastData);
        storeReadChangeDelete(logSystemRepository, LogSystem::new, LogSystem::setLogMouleName, LogSystem::getLogMouleName);
        // Likewise, LogLoginDateTime is read and written as a String.
        storeReadChangeDelete(logUserLoginRepository, LogUserLogin::new, LogUserLogin::setLogLoginDateTime, LogUserLogin::getLogLoginDateTime);
    }

    /**
     * Builds a two-level method tree and two role links, then checks an update, two removals and a
     * row inserted with no level.
     */
    @Test
    void methodPermissions() {
        SysMethod parent = new SysMethod();
        parent.setMethodName("orders");
        SysMethod child = new SysMethod();
        child.setMethodName("orders.create");
        child.setMethodLevel(2);
        // persistAndGetId persists and returns the key; with IDENTITY the insert runs at once, so
        // the parent's id exists before the child refers to it.
        Long parentId = entityManager.persistAndGetId(parent, Long.class);
        // The parent link is a plain Long value, so removing the parent further down leaves the
        // child row, which is still found by id in the final checks.
        child.setParentMethodId(parentId);
        // child is persisted after its parent id is set, so the insert already carries that key.
        Long childId = entityManager.persistAndGetId(child, Long.class);
        SysMethodRole first = new SysMethodRole();
        // Both links use role 7, so the change to 8 on the first and the removal of the second are
        // each checked against one row.
        first.setRoleId(7L);
        first.setMethodId(parentId);
        SysMethodRole second = new SysMethodRole();
        second.setRoleId(7L);
        second.setMethodId(childId);
        // Both link keys are kept so each row can be found again after the context is cleared.
        Long firstId = entityManager.persistAndGetId(first, Long.class);
        Long secondId = entityManager.persistAndGetId(second, Long.class);
        // Flush sends the inserts; clear detaches every instance, so the finds below build fresh
        // objects from the rows.
        entityManager.flush();
        entityManager.clear();

        // Loaded fresh after the clear, so the asserts below check the stored parentMethodId and
        // methodLevel values.
        SysMethod found = entityManager.find(SysMethod.class, childId);
        assertEquals(parentId, found.getParentMethodId());
        assertEquals(2, found.getMethodLevel());
        // found is managed, so this rename reaches the database at the next flush without any save
        // call.
        found.setMethodName("orders.add");
        entityManager.find(SysMethodRole.class, firstId).setRoleId(8L);
        entityManager.remove(entityManager.find(SysMethodRole.class, secondId));
        entityManager.remove(entityManager.find(SysMethod.class, parentId));
        entityManager.flush();
        entityManager.clear();

        assertEquals("orders.add", entityManager.find(SysMethod.class, childId).getMethodName());
        assertEquals(8L, entityManager.find(SysMethodRole.class, firstId).getRoleId());
        // find returns null, not an exception, for rows that no longer exist.
        assertNull(entityManager.find(SysMethodRole.class, secondId));
        assertNull(entityManager.find(SysMethod.class, parentId));

        // A row written without a level, as the nullable column allows, still loads.
        entityManager.getEntityManager().createNativeQuery("insert into sys_method (method_name) values (?)")
                .setParameter(1, "reports").executeUpdate();
        // The JPQL query runs against the row the native insert wrote; getSingleResult throws if
        // no row, or more than one, has this name.
        SysMethod unlevelled = entityManager.getEntityManager()
                .createQuery("select m from SysMethod m where m.methodName = :name", SysMethod.class)
                .setParameter("name", "reports").getSingleResult();
        // The assertion holds only if the property maps the NULL column to null instead of to a
        // number.
        assertNull(unlevelled.getMethodLevel());
    }

    /**
     * Runs one full cycle on two fresh records of type T: "first" and "second" are saved and both
     * read back, then "first" is renamed to "changed" and saved, "second" is deleted, and the
     * outcome is read again. set and get must name the same String property, or the reads fail. T
     * extends BaseBean so getId gives the Long key that findById, deleteById and existsById take.
     */
    private <T extends BaseBean> void storeReadChangeDelete(BaseRepository<T, Long> repository, Supplier<T> create,
                                                            BiConsumer<T, String> set, Function<T, String> get) {
        T first = create.get();
        set.accept(first, "first");
        T second = create.get();
        set.accept(second, "second");
        // Ids come from the entities save returns; with IDENTITY generation they are set during
        // save, before the flush.
        Long firstId = repository.save(first).getId();
        Long secondId = repository.save(second).getId();
        // Without this flush and clear, findById would hand back the same in-memory objects, and a
        // column that failed to store or load would go unnoticed.
        entityManager.flush();
        entityManager.clear();

        // orElseThrow fails the test with NoSuchElementException if the row was never written.
        assertEquals("second", get.apply(repository.findById(secondId).orElseThrow()));
        T found = repository.findById(firstId).orElseThrow();
        assertEquals("first", get.apply(found));
        set.accept(found, "changed");
        // found is already managed after the reload, so save merges it onto itself and the next
        // flush writes "changed".
        repository.save(found);
        // Removing "second" while "first" stays shows the delete hits only the row with that id.
        repository.deleteById(secondId);
        entityManager.flush();
        entityManager.clear();

        assertEquals("changed", get.apply(repository.findById(firstId).orElseThrow()));
        // After flush and clear, existsById queries the database, confirming the delete reached
        // it.
        assertFalse(repository.existsById(secondId));
    }
}
