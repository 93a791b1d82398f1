/*
 * Empty abstract base type that, like AbstractPanel, only joins the f and b_2 interfaces.
 */
package app.base;

import f4.b_2;

import p4.f;

public abstract class AbstractPanelHost implements f, b_2 {}
