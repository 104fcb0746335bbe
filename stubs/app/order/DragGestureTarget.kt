// Stand-in for the foundation text-selection drag target c0.u0_2 under a readable name (the same thing).
package app.order

interface DragGestureTarget : c0.u0_2
