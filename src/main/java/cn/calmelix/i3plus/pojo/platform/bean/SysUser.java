package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 用户登陆表。
 */
@Entity
@Table(name = "sys_user")
@Api(value="用户登陆表",description="用户登陆系统账户。")
@Data
@EqualsAndHashCode(callSuper = false)
public class SysUser extends BaseBean {

    /**
     * 员工ID
     */
    @Column(name = "employee_id")
    @ApiParam(value="人员主键")
    private Long              employeeId;

    /**
     * 登陆名
     */
    @Column(name = "login_name")
    @ApiParam(value="登陆名", example = "前台显示的名称")
    private String            loginName;

    /**
     * 登陆密码
     */
    @Column(name = "login_pwd")
    @ApiParam(value="登陆密码", example = "使用浏览器语言代码，参考java.util.Locale中的代码。CN/zh，TW/zh，HK/zh，US/en, FR/en,GB/en,JP/en,DE/en,KR/en")
    private String            loginPwd;

    /**
     * 员工工号（冗余）
     */
    @Column(name = "employee_code")
    @ApiParam(value="员工工号（冗余）")
    private String            employeeCodeRdd;

    /**
     * 员工姓名（冗余）
     */
    @Column(name = "employee_name_rdd")
    @ApiParam(value="姓名（冗余）")
    private String            employeeNameRdd;

    /**
     * 组织名称（冗余）
     */
    @Column(name = "organization_name_rdd")

    @ApiParam(value="组织名称（冗余）")
    private String            organizationNameRdd;

}
