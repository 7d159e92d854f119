package com.obdero.service.entity;

/**
 * An item of the live square's list (SquareFragment): its banner title or its platform list.
 */
public interface Visitable {
}
