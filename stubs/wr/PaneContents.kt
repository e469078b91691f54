// Stands for renamed Financial Connections pane content states: the base [o1_2] and its four kinds (loading
// [l1_2], and two drawn ones [k1_2], [n1_2]; the third, m1_2, is the customer sheet state class); only their types are read.
package wr

interface o1_2

object l1_2 : o1_2

class k1_2 : o1_2

class n1_2 : o1_2
