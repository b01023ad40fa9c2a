/*
 * Maps an enterprise row of the ENTERPRISE table for JPA and describes it to Swagger, holding its
 * status, usage period, counts of users, factories and warehouses, and contact details. Lombok
 * supplies the accessors and an equals and hashCode that ignore BaseBean's fields. Hibernate
 * writes only non-null columns on insert and only changed columns on update.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 企业信息Bean
 *
 **/

@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "ENTERPRISE")
@DynamicInsert
@DynamicUpdate
@Api(value = "企业信息", description = "企业信息")
public class Enterprise extends BaseBean {

    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;

    /**
     * Per the Swagger text, 1 means normal, 2 expired and 3 trial; the value may be null.
     */
    @Column(name = "ENTERPRISE_STATUS")
    @ApiParam(value = "企业状态(1.正常，2.到期，3.试用)", access = "企业状态(1.正常，2.到期，3.试用)", example = "1")
    private Integer enterpriseStatus;

    @Column(name = "ENTERPRISE_EQUIPMENT_ID")
    @ApiParam(value = "服务器设备ID", access = "服务器设备ID")
    private String enterpriseEquipmentId;

    /**
     * The start and end times are stored as strings, so this entity neither parses them as dates
     * nor checks that the start comes before the end.
     */
    @Column(name = "ENTERPRISE_START_DATE_TIME")
    @ApiParam(value = "企业开始使用时间", access = "企业开始使用时间")
    private String enterpriseStartDateTime;

    @Column(name = "ENTERPRISE_END_DATE_TIME")
    @ApiParam(value = "企业结束使用时间", access = "企业结束使用时间")
    private String enterpriseEndDateTime;

    /**
     * The count fields are Integer, not int, so an unset count stays null, and under DynamicInsert
     * its column is left out of the insert instead of being written as 0.
     */
    @Column(name = "ENTERPRISE_NUM_REG_USER")
    @ApiParam(value = "用户注册数", access = "用户注册数", example = "0")
    private Integer enterpriseNumRegUser;

    @Column(name = "ENTERPRISE_NUM_SYN_USER")
    @ApiParam(value = "用户同时在线", access = "用户同时在线", example = "0")
    private Integer enterpriseNumSynUser;

    @Column(name = "ENTERPRISE_NUM_FACTORY")
    @ApiParam(value = "工厂数量", access = "工厂数量", example = "0")
    private Integer enterpriseNumFactory;

    @Column(name = "ENTERPRISE_NUM_WAREHOUSE")
    @ApiParam(value = "仓库数量", access = "仓库数量", example = "0")
    private Integer enterpriseNumWarehouse;

    @Column(name = "ENTERPRISE_CONTACT_NAME")
    @ApiParam(value = "企业联系人", access = "企业联系人")
    private String enterpriseContactName;

    @Column(name = "ENTERPRISE_CONTACT_EMAIL")
    @ApiParam(value = "企业邮箱", access = "企业邮箱")
    private String enterpriseContactEmail;

    @Column(name = "ENTERPRISE_CONTACT_PHONE")
    @ApiParam(value = "企业联系电话", access = "企业联系电话")
    private String enterpriseContactPhone;

    @Column(name = "ENTERPRISE_ADDR")
    @ApiParam(value = "企业公司地址", access = "企业公司地址")
    private String enterpriseAddr;

}
