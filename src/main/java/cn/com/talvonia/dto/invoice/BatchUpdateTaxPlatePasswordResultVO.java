/*
 * Wraps the splb list of password update results; Lombok generates accessors.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class BatchUpdateTaxPlatePasswordResultVO {
	private List<UpdateTaxPlatePasswordResultVO> splb;
}
