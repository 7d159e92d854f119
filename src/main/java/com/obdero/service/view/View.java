/*
 * Empty interface that gives the view callback interfaces a common supertype.
 */
package com.obdero.service.view;

public interface View {

}
