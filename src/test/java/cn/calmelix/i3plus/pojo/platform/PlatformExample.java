/*
 * Each save returns the entity with its IDENTITY key filled in, and later steps read that key:
 * departments get the organisation's id, and the link rows get the user's, the role's and the
 * first department's ids. Keys go into the link rows as text via String.valueOf, with the
 * referenced name copied alongside. The order of saves therefore matters, because a record must be
 * saved before anything points at it.
 */
package cn.calmelix.i3plus.pojo.platform;

import cn.calmelix.i3plus.pojo.platform.bean.Department;
import cn.calmelix.i3plus.pojo.platform.bean.Organize;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserDepartment;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserRole;
import cn.calmelix.i3plus.pojo.platform.bean.SysRole;
import cn.calmelix.i3plus.pojo.platform.bean.SysUser;
import cn.calmelix.i3plus.pojo.platform.repository.DepartmentRepository;
import cn.calmelix.i3plus.pojo.platform.repository.OrganizeRepository;
import cn.calmelix.i3plus.pojo.platform.repository.RefUserDepartmentRepository;
import cn.calmelix.i3plus.pojo.platform.repository.RefUserRoleRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysRoleRepository;
import cn.calmelix.i3plus.pojo.platform.repository.SysUserRepository;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Plays the library's caller: a Spring Boot application on the embedded H2 database that stores
 * an organisation, its departments, a role and a user, links them, and reads them back.
 */
@SpringBootApplication
public class PlatformExample {

    public static void main(String[] args) {
        // Try-with-resources closes the Spring context when main returns or throws, after the
        // printout.
        try (ConfigurableApplicationContext context = SpringApplication.run(PlatformExample.class, args)) {
            OrganizeRepository organizes = context.getBean(OrganizeRepository.class);
            DepartmentRepository departments = context.getBean(DepartmentRepository.class);
            SysRoleRepository roles = context.getBean(SysRoleRepository.class);
            SysUserRepository users = context.getBean(SysUserRepository.class);
            RefUserRoleRepository userRoles = context.getBean(RefUserRoleRepository.class);
            RefUserDepartmentRepository userDepartments = context.getBean(RefUserDepartmentRepository.class);

            Organize organize = new Organize();
            organize.setName("Head office");
            // Reassigned to save's result so the generated id is read from the instance the
            // repository hands back.
            organize = organizes.save(organize);

            Department first = null;
            for (String name : new String[]{"Production", "Quality"}) {
                Department department = new Department();
                department.setName(name);
                // String.valueOf on a null Long would store the text "null", so this relies on the
                // save above having set the id.
                department.setOrganizationId(String.valueOf(organize.getId()));
                // The name is copied as it is now; nothing here keeps it in step if the
                // organisation is renamed.
                department.setRedOrganizationName(organize.getName());
                department = departments.save(department);
                // Only the first pass sets it, so it ends as the "Production" department; the
                // two-element array guarantees it is non-null where it is used below.
                first = first == null ? department : first;
            }

            SysRole role = new SysRole();
            role.setName("Operator");
            role = roles.save(role);

            SysUser user = new SysUser();
            user.setLoginName("zhang.san");
            user = users.save(user);

            RefUserRole userRole = new RefUserRole();
            userRole.setUserId(String.valueOf(user.getId()));
            userRole.setRoleId(String.valueOf(role.getId()));
            userRole.setRedRoleId(role.getName());
            userRoles.save(userRole);

            RefUserDepartment userDepartment = new RefUserDepartment();
            userDepartment.setUserId(String.valueOf(user.getId()));
            userDepartment.setDepartmentId(String.valueOf(first.getId()));
            userDepartment.setRedDepartmentName(first.getName());
            userDepartments.save(userDepartment);

            // findById runs after all the saves; orElse(null) would print "null" if the row were
            // missing, and the entity prints through Lombok's toString.
            System.out.println("Organize " + organize.getId() + ": " + organizes.findById(organize.getId()).orElse(null));
            // findAll lists both departments, in whatever order the database returns.
            departments.findAll().forEach(d -> System.out.println("Department " + d.getId() + ": " + d));
            System.out.println("SysRole " + role.getId() + ": " + roles.findById(role.getId()).orElse(null));
            System.out.println("SysUser " + user.getId() + ": " + users.findById(user.getId()).orElse(null));
            userRoles.findAll().forEach(r -> System.out.println("RefUserRole " + r.getId() + ": " + r));
            userDepartments.findAll().forEach(r -> System.out.println("RefUserDepartment " + r.getId() + ": " + r));
        }
    }
}
