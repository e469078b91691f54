// Stands for an activity result launcher under a renamed name (only its type is used).
package f

class v_2
