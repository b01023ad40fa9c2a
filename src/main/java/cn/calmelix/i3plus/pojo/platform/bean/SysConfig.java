/*
 * Maps one SYS_CONFIG row: a named configuration entry with a numeric type id and type name, a
 * code, a value and a description. Hibernate reads and writes the six columns through the
 * accessors, sending only non-null columns on insert and only changed columns on update. equals,
 * hashCode and toString all walk the same six fields in declaration order, so equal entries hash
 * alike. No superclass state is compared.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 系统配置
 */
@Entity
@Table(name = "SYS_CONFIG")
@DynamicInsert
@DynamicUpdate
@Api(value = "系统配置", description = "系统配置")
public class SysConfig extends BaseBean{

    /**
     * Entry name, held apart from configCode; both take part in equality.
     */
    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;

    /**
     * Boxed Integer, so the column may be null. equals compares it with Integer.equals, which
     * matches by value rather than by reference.
     */
    @Column(name = "CONFIG_TYPE_ID")
    @ApiParam(value = "配置类型ID（1.系统配置...）", example = "1", access = "配置类型ID（1.系统配置...）")
    private Integer configTypeId;
    /**
     * Type name held beside configTypeId; nothing here keeps the two consistent.
     */
    @Column(name = "CONFIG_TYPE_NAME")
    @ApiParam(value = "配置类型名称", access = "配置类型名称")
    private String configTypeName;

    /**
     * Config code; compared in equals like every other field, so two entries with the same code
     * but different values are not equal.
     */
    @Column(name = "CONFIG_CODE")
    @ApiParam(value = "配置代码", access = "配置代码")
    private String configCode;
    /**
     * Stored as a String; nothing here parses it or checks it against configTypeId.
     */
    @Column(name = "CONFIG_VALUE")
    @ApiParam(value = "配置值", access = "配置值")
    private String configValue;
    @Column(name = "CONFIG_DESCRIPTION")
    @ApiParam(value = "配置描述", access = "配置描述")
    private String configDescription;

    public String getName() {
        return name;
    }

    public Integer getConfigTypeId() {
        return configTypeId;
    }

    public String getConfigTypeName() {
        return configTypeName;
    }

    public String getConfigCode() {
        return configCode;
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getConfigDescription() {
        return configDescription;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setConfigTypeId(final Integer configTypeId) {
        this.configTypeId = configTypeId;
    }

    public void setConfigTypeName(final String configTypeName) {
        this.configTypeName = configTypeName;
    }

    public void setConfigCode(final String configCode) {
        this.configCode = configCode;
    }

    public void setConfigValue(final String configValue) {
        this.configValue = configValue;
    }

    public void setConfigDescription(final String configDescription) {
        this.configDescription = configDescription;
    }

    /**
     * Runs six null-safe field comparisons in declaration order, returning false at the first
     * difference. Two nulls match, and a null argument fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SysConfig)) {
            return false;
        } else {
            SysConfig other = (SysConfig) o;
            // The other object's canEqual must accept this one, which keeps the relation symmetric
            // if a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                Object this$configTypeId = this.getConfigTypeId();
                Object other$configTypeId = other.getConfigTypeId();
                if (this$configTypeId == null) {
                    if (other$configTypeId != null) {
                        return false;
                    }
                } else if (!this$configTypeId.equals(other$configTypeId)) {
                    return false;
                }

                Object this$configTypeName = this.getConfigTypeName();
                Object other$configTypeName = other.getConfigTypeName();
                if (this$configTypeName == null) {
                    if (other$configTypeName != null) {
                        return false;
                    }
                } else if (!this$configTypeName.equals(other$configTypeName)) {
                    return false;
                }

                Object this$configCode = this.getConfigCode();
                Object other$configCode = other.getConfigCode();
                if (this$configCode == null) {
                    if (other$configCode != null) {
                        return false;
                    }
                } else if (!this$configCode.equals(other$configCode)) {
                    return false;
                }

                Object this$configValue = this.getConfigValue();
                Object other$configValue = other.getConfigValue();
                if (this$configValue == null) {
                    if (other$configValue != null) {
                        return false;
                    }
                } else if (!this$configValue.equals(other$configValue)) {
                    return false;
                }

                Object this$configDescription = this.getConfigDescription();
                Object other$configDescription = other.getConfigDescription();
                if (this$configDescription == null) {
                    if (other$configDescription != null) {
                        return false;
                    }
                } else if (!this$configDescription.equals(other$configDescription)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysConfig;
    }

    /**
     * Int arithmetic wraps silently. With every field null the steps are 102, 6061, 357642,
     * 21100921 and 1244954382, and the sixth step 1244954382*59+43 exceeds the int range and wraps
     * to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $configTypeId = this.getConfigTypeId();
        result = result * PRIME + ($configTypeId == null ? 43 : $configTypeId.hashCode());
        Object $configTypeName = this.getConfigTypeName();
        result = result * PRIME + ($configTypeName == null ? 43 : $configTypeName.hashCode());
        Object $configCode = this.getConfigCode();
        result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
        Object $configValue = this.getConfigValue();
        result = result * PRIME + ($configValue == null ? 43 : $configValue.hashCode());
        Object $configDescription = this.getConfigDescription();
        result = result * PRIME + ($configDescription == null ? 43 : $configDescription.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as null, and the full config value is included in the text.
     */
    public String toString() {
        return "SysConfig(name=" + this.getName() + ", configTypeId=" + this.getConfigTypeId() + ", configTypeName=" + this.getConfigTypeName() + ", configCode=" + this.getConfigCode() + ", configValue=" + this.getConfigValue() + ", configDescription=" + this.getConfigDescription() + ")";
    }
}
