package com.obdero.holder;

/**
 * A ViewHolderCreator class must implements, this will create your custom ViewHolder
 */
public interface MZHolderCreator<VH extends MZViewHolder> {
    /**
     * Builds the custom holder; implementations return their own MZViewHolder subtype.
     */
    VH createViewHolder();
}
