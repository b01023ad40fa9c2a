package cn.calmelix.i3plus.pojo.base.bean;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Parent of the platform's entities: it holds the generated Long key that every repository is
 * keyed by. Subclasses leave it out of their equals and hashCode.
 */
@MappedSuperclass
public class BaseBean {

    /**
     * Null until the first save. IDENTITY makes the database assign it on insert, so a new bean
     * has no key before it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
