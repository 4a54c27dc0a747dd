package entity;

/**
 * Base type of the entities a BaseDao handles.
 */
public abstract class BaseEntity {
}
