/*
 * Person being supported, with exactly the name and license fields inherited from NaturePerson.
 */
package cn.com.talvonia.dto.tax.deduction;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 被赡养人
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Elder extends NaturePerson {

    private static final long serialVersionUID = 1L;
}
