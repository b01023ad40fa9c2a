/*
 * Maps a row of SYS_DICTIONARY to a JPA entity, and entries can nest through parentId. Because of
 * the dynamic insert and update annotations, Hibernate writes only non-null columns on insert and
 * only changed columns on update. Lombok equality ignores BaseBean fields.
 */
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

@Entity
@Table(name = "SYS_DICTIONARY")
@DynamicInsert
@DynamicUpdate
@Data
@Api(value = "系统字典",description = "系统字典")
@EqualsAndHashCode(callSuper = false)
public class SysDictionary extends BaseBean{

    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;

    @Column(name = "DICTIONART_CODE")
    @ApiParam(value = "字典代码", access = "字典代码")
    private String dictionartCode;

    /**
     * Plain String with no mapped relation, so nothing here checks that the parent row exists.
     */
    @Column(name = "PARENT_ID")
    @ApiParam(value = "父节点", access = "父节点")
    private String parentId;

    @Column(name = "RED_PARENT_NAME")
    @ApiParam(value = "父级节点名称", access = "父级节点名称")
    private String redParentName;

    @Column(name = "DICTIONARY_VALUE")
    @ApiParam(value = "字典值", access = "字典值")
    private String dictionaryValue;

    /**
     * Boxed Integer, so it may stay null, and dynamic insert then leaves the column out of the
     * statement.
     */
    @Column(name = "DICTIONARY_SORT")
    @ApiParam(value = "排序", example = "1", access = "排序")
    private Integer dictionarySort;

    @Column(name = "DICTIONARY_DESCRIPTION")
    @ApiParam(value = "描述", access = "描述")
    private String dictionaryDescription;

}
