package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 *  企业配置表
 * </p>
 */
@Entity
@Table(name = "ENTERPRISE_CONFIG")
@DynamicInsert
@DynamicUpdate
@Api(value = "企业配置信息", description = "企业配置信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class EnterpriseConfig extends BaseBean {

    /**
     * 企业id
     */
    @Column(name = "ENTERPRISE_ID")
    @ApiParam(value = "企业id", access = "企业id")
    private String enterpriseId;

    /**
     * 配置名称
     */
    @Column(name = "NAME")
    @ApiParam(value = "配置名称", access = "配置名称")
    private String name;

    /**
     * 配置类型
     */
    @Column(name = "CONFIG_TYPE_ID")
    @ApiParam(value = "配置类型", example = "0", access = "配置类型")
    private Integer configTypeId;

    /**
     * 配置父节点
     */
    @Column(name = "CONFIG_PARENT_ID")
    @ApiParam(value = "配置父节点", access = "配置父节点")
    private String configParentId;

    /**
     * 配置代码
     */
    @Column(name = "CONFIG_KEY")
    @ApiParam(value = "配置代码", access = "配置代码")
    private String configKey;

    /**
     * 配置值
     */
    @Column(name = "CONFIG_VALUE")
    @ApiParam(value = "配置值", access = "配置值")
    private String configValue;

    /**
     * 配置说明
     */
    @Column(name = "CONFIG_DESCRIPTION")
    @ApiParam(value = "配置说明", access = "配置说明")
    private String configDescription;

}
